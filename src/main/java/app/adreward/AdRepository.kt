/*
 * Fetches an ad reward for a sign, position and ad type. The repository checks connectivity first;
 * if online it hands the Retrofit call from AdApiImpl to request, and otherwise it returns a
 * NetworkException as Left. A holder keeps one implementation that is created lazily.
 */
package app.adreward

import com.dreamlin.base.ui.BaseApplication
import com.dreamlin.data_core.exceptions.NetworkException
import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.helper.NetworkHandler
import com.dreamlin.data_core.repository.BaseRepository
import com.lanrivio.hhxm.entity.AdReward

interface AdRepository : BaseRepository {

    fun fetchAdReward(params: AdRewardParams): Either<Exception, AdReward>

    object AdRepositoryHolder {
        private val repositoryLazy = lazy { createAdRepositoryImpl() }

        // Returns the concrete AdRepositoryImpl type rather than the interface.
        fun getRepository(): AdRepositoryImpl = repositoryLazy.value
    }

    // taskId is accepted but not kept
    class AdRewardParams(
        val sign: String,
        val position: Int,
        taskId: Int?,
        val adType: String
    )

    class AdRepositoryImpl : AdRepository {

        override fun fetchAdReward(params: AdRewardParams): Either<Exception, AdReward> {
            // When offline, the true branch is never evaluated, so no Call is built.
            return when (NetworkHandler.isNetworkAvailable(BaseApplication.INSTANCE.mContext)) {
                // The identity lambda leaves the response entity unmapped, and a blank AdReward is
                // passed as the third argument.
                true -> request(
                  AdApi.AdApiImpl.lookAdVideo(
                      params.sign,
                      params.position,
                      params.adType
                  ),
                    { it },
                    AdReward())
                false -> Either.Left(NetworkException())
            }
        }
    }
}
