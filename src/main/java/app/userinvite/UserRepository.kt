/*
 * Loads the user's message and invite share URL. Each fetch checks connectivity, then passes the
 * Retrofit call from UserApiProvider to request with an identity mapper and a blank entity, or
 * returns a NetworkException as Left when offline. A holder object exposes one lazily created
 * repository.
 */
package app.userinvite

import com.dreamlin.base.ui.BaseApplication
import com.dreamlin.data_core.exceptions.NetworkException
import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.helper.NetworkHandler
import com.dreamlin.data_core.repository.BaseRepository
import com.lanrivio.hhxm.entity.ShareUrl
import com.lanrivio.hhxm.entity.UserMessage

interface UserRepository : BaseRepository {

    fun fetchUserMessage(): Either<Exception, UserMessage>

    fun fetchShareUrl(): Either<Exception, ShareUrl>

    class UserRepositoryImpl : UserRepository {

        override fun fetchUserMessage(): Either<Exception, UserMessage> =
            when (NetworkHandler.isNetworkAvailable(BaseApplication.INSTANCE.mContext)) {
                // UserMessage takes a constructor argument, so its blank instance is built with
                // null.
                true -> request(
                    UserApiProvider.getUserMessage(),
                    { it },
                    UserMessage(null)
                )
                false -> Either.Left(NetworkException())
            }

        override fun fetchShareUrl(): Either<Exception, ShareUrl> {
            return when (NetworkHandler.isNetworkAvailable(BaseApplication.INSTANCE.mContext)) {
                true -> request(
                    UserApiProvider.getShareUrl(),
                    { it },
                    ShareUrl()
                )
                false -> Either.Left(NetworkException())
            }
        }

    }

    object UserRepositoryHolder {
        private val repositoryLazy = lazy { createUserRepository() }

        /**
         * Unlike the ad holder, this returns the interface type rather than the implementation.
         */
        fun getRepository(): UserRepository = repositoryLazy.value
    }
}
