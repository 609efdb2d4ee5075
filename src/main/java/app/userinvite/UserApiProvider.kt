/*
 * Singleton that implements UserApi by forwarding each method to an instance from createUserApi,
 * which lazy invokes once, on first access.
 */
package app.userinvite

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.ShareUrl
import com.lanrivio.hhxm.entity.UserMessage
import retrofit2.Call

object UserApiProvider : UserApi {

    private val apiLazy = lazy { createUserApi() }

    private val api: UserApi
        get() = apiLazy.value

    override fun getUserMessage(): Call<BaseEntity<UserMessage>> {
        return api.getUserMessage()
    }

    override fun getShareUrl(): Call<BaseEntity<ShareUrl>> {
        return api.getShareUrl()
    }
}
