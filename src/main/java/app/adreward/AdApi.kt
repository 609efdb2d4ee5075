package app.adreward

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.AdReward
import http.GET
import http.Query
import http.QueryParam
import network.ApiCall

interface AdApi {

    @GET("look/ad/video")
    fun lookAdVideo(
        @Query("sign") sign: String,
        @QueryParam("position") position: Int,
        @QueryParam("adType") adType: String
    ): ApiCall<BaseEntity<AdReward>>

    /**
     * Delegates to the instance from createAdApi, built on the first lookAdVideo call and reused
     * after.
     */
    object AdApiImpl : AdApi {
        private val adApiLazy = lazy { createAdApi() }

        private val adApi: AdApi
            get() = adApiLazy.value

        override fun lookAdVideo(
            sign: String,
            position: Int,
            adType: String
        ): ApiCall<BaseEntity<AdReward>> {
            return adApi.lookAdVideo(sign, position, adType)
        }

    }
}
