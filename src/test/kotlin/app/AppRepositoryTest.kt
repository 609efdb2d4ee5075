/*
 * Drives AppRepository's blocking calls against a fresh stub backend per test, because the rule
 * starts a new server with seeded state each time. Each Either is unwrapped with right(), which
 * fails the test on a Left.
 */
package app

import app.remote.AppRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppRepositoryTest {
    @get:Rule
    val backend = StubBackend()

    private val repository = AppRepository.RepositoryHolder.repository

    private fun identity(name: String, idCard: String) =
        """{"name":"$name","idCard":"$idCard"}""".toRequestBody("application/json".toMediaType())

    @Test
    fun versionCheckComparesTheAppsVersionWithTheLatest() {
        // The stub sets needUpdate when the version header is below 1.2.0 when compared part by
        // part. A missing header reads as 0, which also counts as older.
        val check = repository.fetchVersionCheck().right()
        assertEquals("1.2.0", check.versionName)
        assertTrue(check.needUpdate)
    }

    @Test
    fun aMatchedCertificateEndsTheRealNamePrompt() {
        // The stub records the certified caller from the userId header but answers show for the
        // userId query, so both must be 10001 for the last check to flip.
        backend.signIn("10001")
        val params = hashMapOf<String, Any>("userId" to "10001")
        assertTrue(repository.fetchShowRealName(params).right().show)
        // In the stub this idCard belongs to 张三, so any other name fails to match and the prompt
        // stays.
        assertFalse(repository.matchCert(identity("李四", "110101199001011234")).right().match)
        assertTrue(repository.fetchShowRealName(params).right().show)
        val resp = repository.matchCert(identity("张三", "110101199001011234")).right()
        assertTrue(resp.match)
        assertEquals("认证成功", resp.msg)
        assertFalse(repository.fetchShowRealName(params).right().show)
    }

    @Test
    fun commonConfigComesFromTheServer() {
        val config = repository.fetchCommonConfig().right()
        assertEquals(100, config.adRewardCoin)
        assertTrue(config.withdrawOpen)
    }

    @Test
    fun theVideoListComesFromTheServer() {
        assertEquals("新手攻略", repository.fetchFakeVideoList().right().list.single().title)
    }
}
