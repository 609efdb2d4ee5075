/*
 * The app-level endpoints that AppRepository calls through ApiEndpoints.Service.instance.
 */
package app.remote

import app.support.ApiProvider
import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.CommonConfig
import com.lanrivio.hhxm.entity.FakeVideoList
import com.lanrivio.hhxm.entity.Resp
import com.lanrivio.hhxm.entity.ShowRealName
import com.lanrivio.hhxm.entity.VersionCheckEntity
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiEndpoints {

    @GET("app/version/check")
    fun versionCheck(): Call<BaseEntity<VersionCheckEntity>>

    @GET("app/realName/show")
    fun showRealName(@QueryMap params: HashMap<String, Any>): Call<BaseEntity<ShowRealName>>

    /** Answers a plain Resp, without the envelope, from the full [url]. */
    @POST
    fun certMatch(@Body body: RequestBody, @Url url: String): Call<Resp>

    @GET("app/common/config")
    fun commonConfig(): Call<BaseEntity<CommonConfig>>

    @GET("video/fake/list")
    fun fakeVideoList(): Call<BaseEntity<FakeVideoList>>

    object Service {
        /** Built from ApiProvider.retrofit on first use. */
        val instance: ApiEndpoints by lazy { ApiProvider.retrofit.create(ApiEndpoints::class.java) }
    }
}
