/*
 * Forwards each FriendApi call, with its arguments unchanged, to a service built by ServiceCreator
 * from the FriendApi interface. Callers can therefore use this singleton object directly as the
 * API.
 */
package app.friend

import com.dreamlin.data_core.model.BaseEntity
import com.dreamlin.data_core.network.ServiceCreator
import com.lanrivio.hhxm.entity.FriendsModel
import com.lanrivio.hhxm.entity.InviteDataModel
import retrofit2.Call

object FriendApiProvider : FriendApi {

    // The API service is created on first use
    val service: FriendApi by lazy { ServiceCreator.create(FriendApi::class.java) }

    override fun getPrenticeList(pageIndex: Int, pageSize: Int, status: Int): Call<BaseEntity<FriendsModel>> =
        service.getPrenticeList(pageIndex, pageSize, status)

    /**
     * masterId may be null and is passed on as it is.
     */
    override fun bindFriend(masterId: String?, sign: String): Call<BaseEntity<Any>> =
        service.bindFriend(masterId, sign)

    override fun getInviteData(): Call<BaseEntity<InviteDataModel>> =
        service.getInviteData()
}
