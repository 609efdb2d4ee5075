/*
 * Use case taking no input that returns the repository's share URL result, an Either of error or
 * ShareUrl.
 */
package app.userinvite

import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.interactor.UseCase
import com.lanrivio.hhxm.entity.ShareUrl

class GetShareUrlUseCase(val repository: UserRepository) : UseCase<ShareUrl, Unit>() {

    override suspend fun run(params: Unit): Either<Exception, ShareUrl> {
        return repository.fetchShareUrl()
    }
}
