/*
 * Checks the small helpers under Robolectric: the stored agreement flag, the memory text, version
 * comparison, the maker-specific web pages, and the debug check with the API base URLs. The stub
 * backend rule supplies a server and the signed-in id that the page URLs carry.
 */
package app

import android.app.ActivityManager
import android.content.Context
import android.content.pm.ApplicationInfo
import app.support.ApiProvider
import app.support.AppUtils
import app.support.WebUrls
import app.userinvite.UserApi
import config.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class HelpersTest {
    @get:Rule
    val backend = StubBackend()

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun theAgreementIsKeptAcrossARestart() {
        assertFalse(AppUtils.isAgreed())
        AppUtils.markAgreed()
        // A new process reads the preferences from disk: drop the ones this process holds.
        Class.forName("android.app.ContextImpl").getDeclaredField("sSharedPrefsCache").apply {
            // The cache is a static field, hence the null receiver. The next read passes only if
            // markAgreed's value reached the preferences file.
            isAccessible = true
            set(null, null)
        }
        assertTrue(AppUtils.isAgreed())
    }

    @Test
    fun memoryIsDescribedInWholeMegabytes() {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(manager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            // Total is 4096 MiB and free is 1 GiB plus 5 bytes. Used is then 3072 MiB minus 5
            // bytes, which shows as 3071MB, so whole megabytes are rounded down.
            totalMem = 4096L * 1024 * 1024
            availMem = 1024L * 1024 * 1024 + 5
        })
        assertEquals("总内存:4096MB\n已使用内存:3071MB\n可用内存:1024MB", AppUtils.describeMemory(context))
    }

    @Test
    fun versionsCompareAsNumbersAndANonNumericPartGivesMinusOne() {
        // A missing part counts as 0, so 1.2 equals 1.2.0. Parts compare as numbers, so 1.9 is
        // below 1.10.
        assertEquals(1, AppUtils.compareVersions("1.2.1", "1.2"))
        assertEquals(-1, AppUtils.compareVersions("1.9", "1.10"))
        assertEquals(0, AppUtils.compareVersions("1.2", "1.2.0"))
        assertEquals(-1, AppUtils.compareVersions("1.a", "1.0"))
        assertEquals(-1, AppUtils.compareVersions("1.0", "1.b"))
    }

    @Test
    fun channelPagesFollowTheDevicesMakerAndCarryTheHeaders() {
        backend.signIn("10001")
        ShadowBuild.setManufacturer("HUAWEI")
        // The brand is sent as the maker reports it, while the maker match ignores case, so HUAWEI
        // picks the Huawei pages. A maker with no channel gets the default agreement page.
        val headers = "?version=1.1.0&brand=HUAWEI&userId=10001"
        assertEquals(WebUrls.huaweiAgreementUrl + headers, WebUrls.channelAgreementUrl)
        assertEquals(WebUrls.huaweiPrivacyUrl + headers, WebUrls.channelPrivacyUrl)
        ShadowBuild.setManufacturer("Xiaomi")
        assertEquals(WebUrls.xiaomiPrivacyUrl + "?version=1.1.0&brand=Xiaomi&userId=10001", WebUrls.channelPrivacyUrl)
        ShadowBuild.setManufacturer("Google")
        assertEquals(WebUrls.agreementUrl + "?version=1.1.0&brand=Google&userId=10001", WebUrls.channelAgreementUrl)
    }

    @Test
    fun theDebuggableFlagPicksTheApiBase() {
        assertFalse(Environment.isDebug())
        assertEquals("https://backend.example/shua-hhxm/", ApiProvider.retrofit.baseUrl().toString())
        assertEquals("https://web.example/hhxm/", ApiProvider.service.baseUrl().toString())
        // The count of 1 shows that this call reached the stub even though the base URL names
        // another host.
        assertTrue(ApiProvider.service.create(UserApi::class.java).getShareUrl().execute().isSuccessful)
        assertEquals(1, backend.server.requests.get())
        context.applicationInfo.flags = context.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        assertTrue(Environment.isDebug())
    }
}
