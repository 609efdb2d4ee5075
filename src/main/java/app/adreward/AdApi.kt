/*
 * Declares the ad-video reward GET endpoint for Retrofit, plus a singleton that forwards each call
 * to an instance built once on first use; callers receive an unexecuted Call.
 */
package app.adreward

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.AdReward
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface AdApi {

    @GET("look/ad/video")
    fun lookAdVideo(
        @Query("sign") sign: String,
        @Query("position") position: Int,
        @Query("adType") adType: String
    ): Call<BaseEntity<AdReward>>

    object AdApiImpl : AdApi {
        // Kotlin's lazy runs createAdApi only on first access and is synchronized by default.
        private val adApiLazy = lazy { createAdApi() }

        private val adApi: AdApi
            get() = adApiLazy.value

        override fun lookAdVideo(
            sign: String,
            position: Int,
            adType: String
        ): Call<BaseEntity<AdReward>> {
            return adApi.lookAdVideo(sign, position, adType)
        }

    }
}
