package app.userinvite

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.ShareUrl
import com.lanrivio.hhxm.entity.UserMessage
import http.GET
import network.ApiCall

/**
 * Paths are relative to the service base; every response comes wrapped in a BaseEntity envelope.
 */
interface UserApi {

    @GET("user/message")
    fun getUserMessage(): ApiCall<BaseEntity<UserMessage>>

    @GET("invite/shareUrl")
    fun getShareUrl(): ApiCall<BaseEntity<ShareUrl>>
}
