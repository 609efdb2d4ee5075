/*
 * Wraps the friend API calls in Either results and checks network availability before each call.
 * With no network, a method returns Either.Left holding a NetworkException and never touches the
 * API. Otherwise the API call is passed to the inherited request helper, together with an identity
 * mapper and a newly constructed model. RepositoryHolder creates a single FriendRepositoryImpl
 * lazily and shares it, and the use cases call it from their suspend run functions.
 */
package app.friend

import app.sign.SignHelper
import com.dreamlin.base.ui.BaseApplication
import com.dreamlin.data_core.exceptions.NetworkException
import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.helper.NetworkHandler
import com.dreamlin.data_core.repository.BaseRepository
import com.lanrivio.hhxm.entity.FriendsModel
import com.lanrivio.hhxm.entity.InviteDataModel
import java.util.HashMap

interface FriendRepository : BaseRepository {
    fun getFriends(params: HashMap<String, Any>): Either<Exception, FriendsModel>
    fun bindFriend(masterId: String): Either<Exception, Any>
    fun getInviteData(): Either<Exception, InviteDataModel>

    object RepositoryHolder {
        private val repositoryLazy = lazy { FriendRepositoryImpl() }

        fun getRepository() = repositoryLazy.value
    }

    class FriendRepositoryImpl : FriendRepository {
        override fun getFriends(params: HashMap<String, Any>): Either<Exception, FriendsModel> =
            when (NetworkHandler.isNetworkAvailable(BaseApplication.appContext())) {
                true -> request(
                    FriendApiProvider.getPrenticeList(
                        params["pageIndex"].toString().toInt(),
                        params["pageSize"].toString().toInt(),
                        params["status"].toString().toInt()
                    ),
                    { it }, FriendsModel()
                )
                false -> Either.Left(NetworkException())
            }

        override fun bindFriend(masterId: String): Either<Exception, Any> =
            when (NetworkHandler.isNetworkAvailable(BaseApplication.appContext())) {
                true -> request(
                    FriendApiProvider.bindFriend(masterId, SignHelper.sign()),
                    { it }, Any()
                )
                false -> Either.Left(NetworkException())
            }

        override fun getInviteData(): Either<Exception, InviteDataModel> =
            when (NetworkHandler.isNetworkAvailable(BaseApplication.appContext())) {
                true -> request(FriendApiProvider.getInviteData(), { it }, InviteDataModel())
                false -> Either.Left(NetworkException())
            }
    }
}
