/*
 * Retrofit declarations for two parameterless GET endpoints, the user message and the invite share
 * URL, each wrapped in BaseEntity.
 */
package app.userinvite

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.ShareUrl
import com.lanrivio.hhxm.entity.UserMessage
import retrofit2.Call
import retrofit2.http.GET

interface UserApi {

    @GET("user/message")
    fun getUserMessage(): Call<BaseEntity<UserMessage>>

    @GET("invite/shareUrl")
    fun getShareUrl(): Call<BaseEntity<ShareUrl>>
}
