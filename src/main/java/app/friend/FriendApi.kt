/*
 * Declares the three friend endpoints as an interface whose methods carry a relative path and
 * per-parameter annotations. FriendApiProvider both implements this interface and builds its live
 * service from it, so a new endpoint must be declared here and forwarded there.
 */
package app.friend

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.FriendsModel
import com.lanrivio.hhxm.entity.InviteDataModel
import sAnevzpw.c8yjn3iz0Y_2
import sAnevzpw.e6iMi_2
import sAnevzpw.s1Y2vn62w_2
import zsVwNNC7c3.nI8cvYQG_2

interface FriendApi {

    companion object Init

    @s1Y2vn62w_2("friend/myPrenticeList")
    fun getPrenticeList(
            @e6iMi_2("pageIndex") pageIndex: Int,
            @e6iMi_2("pageSize") pageSize: Int,
            @e6iMi_2("status") status: Int
    ): nI8cvYQG_2<BaseEntity<FriendsModel>>

    @s1Y2vn62w_2("friend/bound")
    fun bindFriend(@e6iMi_2("masterId") masterId: String?,
                   @c8yjn3iz0Y_2("sign") sign: String
    ): nI8cvYQG_2<BaseEntity<Any>>

    @s1Y2vn62w_2("cooperation/data")
    fun getInviteData(): nI8cvYQG_2<BaseEntity<InviteDataModel>>
}
