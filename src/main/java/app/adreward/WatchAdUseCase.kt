/*
 * Use case that passes the ad reward parameters straight to the repository and returns its Either
 * result unchanged, with no extra logic.
 */
package app.adreward

import app.adreward.AdRepository.AdRewardParams
import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.interactor.UseCase
import com.lanrivio.hhxm.entity.AdReward

class WatchAdUseCase(val repository: AdRepository) :
    UseCase<AdReward, AdRepository.AdRewardParams>() {

    override suspend fun run(params: AdRewardParams): Either<Exception, AdReward> {
        return repository.fetchAdReward(params)
    }
}
