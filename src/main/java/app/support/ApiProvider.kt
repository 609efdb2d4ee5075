/*
 * Keeps the app's Retrofit clients as lazy singletons, each built on the first read of its getter
 * and then reused. It also exposes the base address for pages bundled in the app's web assets.
 */
package app.support

import com.dreamlin.data_core.helper.NetHelper
import config.Environment
import retrofit2.Retrofit

object ApiProvider {
    private val assetsWebName = ""
    val assetBaseUrl = "file:////android_asset/web/" + assetsWebName
    private val baseUrl = "https://web.example/" + "hhxm"

    private val lazyFirstService: Lazy<Retrofit> =
        lazy { NetHelper.newService(baseUrl) }

    private val lazyService: Lazy<Retrofit> =
        lazy { NetHelper.newService(baseUrl) }

    /**
     * 根据环境切换接口地址。
     */
    private val lazyRetrofit: Lazy<Retrofit> =
        lazy {
            // The environment is checked only once, on the first read of retrofit, so a later
            // change of Environment.isDebug() keeps the address already chosen.
            NetHelper.newRetrofit(
                if (Environment.isDebug()) {
                    // 测试环境。
                    "http://backend-test.example/shua-hhxm/"
                } else {
                    // 生产环境。
                    "https://backend.example/shua-hhxm/"
                }
            )
        }

    /**
     * The client is created through NetHelper.newService over baseUrl on the first access.
     */
    val service: Retrofit get() = lazyService.value

    val retrofit: Retrofit get() = lazyRetrofit.value
}
