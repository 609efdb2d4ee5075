/*
 * Builds the web addresses the app opens: privacy and agreement pages chosen by device vendor
 * through GlobalInstance, plus pages bundled in the assets and a third-party page. Each getter
 * passes its address through appendHeaders, which adds the Common.headers entries as query
 * parameters. The headers are read again on every call, so the result reflects their current
 * contents.
 */
package app.support

import com.dreamlin.data_core.interceptor.Common
import com.lanrivio.hhxm.global.GlobalInstance

object WebUrls {

    /**
     * The vendor variants differ only in the file name suffix under the same folder.
     */
    val privacyUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-privacy.html"
    val huaweiPrivacyUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-huawei-privacy.html"
    val honorPrivacyUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-honor-privacy.html"
    val vivoPrivacyUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-vivo-privacy.html"
    val xiaomiPrivacyUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-xiaomi-privacy.html"
    val oppoPrivacyUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-oppo-privacy.html"

    val agreementUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-agreement.html"
    val huaweiAgreementUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-huawei-agreement.html"
    val honorAgreementUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-honor-agreement.html"
    val vivoAgreementUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-vivo-agreement.html"
    val xiaomiAgreementUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-xiaomi-agreement.html"
    val oppoAgreementUrl =
        "https://files.example/app/privacy/hhxm/" + "hhxm" + "-oppo-agreement.html"

    /**
     * Because this is a getter, the headers are appended anew on each read.
     */
    val thirdPartyUrl: String get() = appendHeaders("file:////android_asset/web/third.html")

    val channelAgreementUrl: String
        get() {
            // The checks run in this order and the first match wins; a device that matches none of
            // them gets the generic agreement.
            val link = when {
                GlobalInstance.isHuawei() -> huaweiAgreementUrl
                GlobalInstance.isXiaomi() -> xiaomiAgreementUrl
                GlobalInstance.isVivo() -> vivoAgreementUrl
                GlobalInstance.isOppo() -> oppoAgreementUrl
                GlobalInstance.isHonor() -> honorAgreementUrl
                else -> agreementUrl
            }
            return appendHeaders(link)
        }

    val channelPrivacyUrl: String
        get() {
            // The vendor order matches channelAgreementUrl, and devices that match none fall back
            // to privacyUrl.
            val link = when {
                GlobalInstance.isHuawei() -> huaweiPrivacyUrl
                GlobalInstance.isXiaomi() -> xiaomiPrivacyUrl
                GlobalInstance.isVivo() -> vivoPrivacyUrl
                GlobalInstance.isOppo() -> oppoPrivacyUrl
                GlobalInstance.isHonor() -> honorPrivacyUrl
                else -> privacyUrl
            }
            return appendHeaders(link)
        }

    /**
     * The page is resolved under ApiProvider.assetBaseUrl, so it loads from the bundled web
     * folder.
     */
    val privacyPageUrl: String
        get() = appendHeaders(ApiProvider.assetBaseUrl + "privacy.html")

    val thirdPartyPageUrl: String
        get() = appendHeaders("https://web.example/thirdPage.html")

    val agreementPageUrl: String
        get() = appendHeaders(ApiProvider.assetBaseUrl + "agreement.html")

    /**
     * Adds each entry of Common.headers as a query parameter, e.g. "a" with {k1=v1, k2=v2} gives
     * "a?k1=v1&k2=v2", and "a?q=1" gives "a?q=1&k1=v1&k2=v2".
     */
    fun appendHeaders(url: String): String {
        var link = if (url.contains('?')) "$url&" else "$url?"
        // Keys and values are inserted exactly as they are, and each pair is followed by "&".
        Common.headers.forEach { (key, value) ->
            link = "${link}${key}=${value}&"
        }
        // Drops the trailing "&", or the lone separator when there are no headers, so the bare url
        // comes back unchanged.
        return link.substring(0, link.length - 1)
    }
}
