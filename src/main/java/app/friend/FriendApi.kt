/*
 * Declares the three friend endpoints as an interface whose methods carry a relative path and
 * per-parameter annotations. FriendApiProvider both implements this interface and builds its live
 * service from it, so a new endpoint must be declared here and forwarded there.
 */
package app.friend

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.FriendsModel
import com.lanrivio.hhxm.entity.InviteDataModel
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface FriendApi {

    companion object Init

    @GET("friend/myPrenticeList")
    fun getPrenticeList(
            @Query("pageIndex") pageIndex: Int,
            @Query("pageSize") pageSize: Int,
            @Query("status") status: Int
    ): Call<BaseEntity<FriendsModel>>

    @GET("friend/bound")
    fun bindFriend(@Query("masterId") masterId: String?,
                   @Query("sign") sign: String
    ): Call<BaseEntity<Any>>

    @GET("cooperation/data")
    fun getInviteData(): Call<BaseEntity<InviteDataModel>>
}
