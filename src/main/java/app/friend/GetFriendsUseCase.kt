/*
 * Passes the paging map straight to getFriends, which needs pageIndex, pageSize and status keys
 * holding integer-parsable values.
 */
package app.friend

import com.dreamlin.data_core.interactor.UseCase
import com.lanrivio.hhxm.entity.FriendsModel
import java.util.HashMap

class GetFriendsUseCase(private val repository: FriendRepository) :
    UseCase<FriendsModel, HashMap<String, Any>>() {

    override suspend fun run(params: HashMap<String, Any>) = repository.getFriends(params)

}
