/*
 * Runs each use case and repository call through the stub backend. Its seeded accounts are 10001
 * with 3000 coins, plus two apprentices of 10001: 10002 with status 1 and 10003 with status 0.
 * signIn picks the caller whose coins, friends and records change. The right and leftMessage
 * helpers turn an Either into its value or its error message, and fail the test on the other side.
 * The last test cuts the network and checks that no request leaves.
 */
package app

import android.content.Context
import android.net.ConnectivityManager
import app.adreward.AdRepository
import app.adreward.WatchAdUseCase
import app.friend.FriendRepository
import app.friend.GetFriendsUseCase
import app.friend.GetInviteDataUseCase
import app.remote.AppRepository
import app.sign.SignHelper
import app.userinvite.GetShareUrlUseCase
import app.userinvite.GetUserMessageUseCase
import app.userinvite.UserRepository
import app.withdraw.WithdrawPageUseCase
import app.withdraw.WithdrawRecordsUseCase
import app.withdraw.WithdrawRepository
import com.dreamlin.data_core.exceptions.NetworkException
import com.dreamlin.data_core.functional.Either
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A Right holding null also fails, because the elvis cannot tell it from a Left.
 */
fun <T> Either<Exception, T>.right(): T = (this as? Either.Right)?.b ?: throw AssertionError("expected Right, got $this")

fun Either<Exception, *>.leftMessage(): String? = ((this as? Either.Left)?.a ?: throw AssertionError("expected Left, got $this")).message

@RunWith(RobolectricTestRunner::class)
class DataJobsTest {
    @get:Rule
    val backend = StubBackend()

    private val friends = FriendRepository.RepositoryHolder.getRepository()

    private fun page(index: Int, size: Int, status: Int) =
        hashMapOf<String, Any>("pageIndex" to index, "pageSize" to size, "status" to status)

    @Test
    fun watchingAnAdAddsItsRewardToTheBalance() = runBlocking {
        backend.signIn("10001")
        // The stub refuses look/ad/video with 401 unless a sign query value of the form
        // time-MD5(time) arrives. SignHelper.sign builds exactly that form.
        val params = AdRepository.AdRewardParams(SignHelper.sign(), 1, 7, "video")
        val reward = WatchAdUseCase(AdRepository.AdRepositoryHolder.getRepository()).run(params).right()
        // 10001 starts with 3000 coins and the stub adds 100 per ad: 3000 + 100 = 3100.
        assertEquals(100, reward.coin)
        assertEquals(3100, reward.balance)
    }

    @Test
    fun userMessagesComeFromTheServer() = runBlocking {
        val messages = GetUserMessageUseCase(UserRepository.UserRepositoryHolder.getRepository()).run(Unit).right().messages
        // Every stub account, even one the stub creates on first sight, starts with this single
        // welcome message.
        assertEquals(listOf("欢迎加入，邀请好友一起赚金币"), messages)
    }

    @Test
    fun friendsAreListedByStatusAndPaged() = runBlocking {
        backend.signIn("10001")
        val active = GetFriendsUseCase(friends).run(page(1, 20, 1)).right()
        assertEquals(1, active.total)
        assertEquals("10002", active.list.single().userId)
        // Status 1 holds only 10002 and status 0 holds only 10003. Page 2 of size 1 skips past
        // 10003, which gives total 1 and an empty list.
        val secondPage = GetFriendsUseCase(friends).run(page(2, 1, 0)).right()
        assertEquals(1, secondPage.total)
        assertTrue(secondPage.list.isEmpty())
    }

    @Test
    fun aBoundFriendShowsInTheMastersList() = runBlocking {
        backend.signIn("20001")
        // 20001 is new to the stub, so binding it to 10001 succeeds once. The second try hits the
        // already-bound rule.
        assertTrue(friends.bindFriend("10001") is Either.Right)
        assertEquals("已绑定师父", friends.bindFriend("10001").leftMessage())
        backend.signIn("20002")
        // The stub checks that the master exists before any other rule, so 99999 fails on that
        // first check.
        assertEquals("师父不存在", friends.bindFriend("99999").leftMessage())
        backend.signIn("10001")
        val pending = GetFriendsUseCase(friends).run(page(2, 1, 0)).right()
        // 10001's status-0 apprentices are now 10003 and 20001 in insertion order, so page 2 of
        // size 1 holds 20001.
        assertEquals(2, pending.total)
        assertEquals("20001", pending.list.single().userId)
    }

    @Test
    fun inviteDataComesFromTheServer() = runBlocking {
        // The banner URL is built from the stub's own address, so it follows each test's port.
        assertEquals(backend.server.url + "img/banner.png", GetInviteDataUseCase(friends).run(Unit).right().bannerUrl)
    }

    @Test
    fun theShareUrlNamesTheInviter() = runBlocking {
        backend.signIn("10001")
        val shareUrl = GetShareUrlUseCase(UserRepository.UserRepositoryHolder.getRepository()).run(Unit).right()
        assertEquals(backend.server.url + "share?inviter=10001", shareUrl.url)
    }

    @Test
    fun aWithdrawalShowsInThePageAndTheRecords() = runBlocking {
        backend.signIn("10001")
        val repository = WithdrawRepository.WithdrawRepositoryImpl()
        // Product 1 costs 1000 and product 2 costs 3000. Withdrawing product 1 takes 3000 down to
        // 2000 and adds one record at the front.
        val before = WithdrawPageUseCase(repository).run(Unit).right()
        assertEquals(3000, before.balance)
        assertEquals(listOf(1, 2), before.products.map { it.id })
        assertTrue(WithdrawRecordsUseCase(repository).run(Unit).right().isEmpty())

        assertTrue(repository.requestSign(1) is Either.Right)
        assertEquals(2000, WithdrawPageUseCase(repository).run(Unit).right().balance)
        val record = WithdrawRecordsUseCase(repository).run(Unit).right().single()
        assertEquals(1, record.productId)
        assertEquals(1000, record.amount)
    }

    @Test
    fun errorEnvelopesComeBackAsLeftWithTheServersMessage() = runBlocking {
        backend.signIn("10001")
        val repository = WithdrawRepository.WithdrawRepositoryImpl()
        // Product 2 costs the whole 3000, so a second one finds 0 coins. The unknown product 9 is
        // refused before the balance is looked at.
        assertTrue(repository.requestSign(2) is Either.Right)
        assertEquals("余额不足", repository.requestSign(2).leftMessage())
        assertEquals("商品不存在", repository.requestSign(9).leftMessage())
        assertEquals(0, WithdrawPageUseCase(repository).run(Unit).right().balance)
    }

    @Test
    fun withoutNetworkEveryCallIsANetworkExceptionAndSendsNothing() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The Robolectric shadow now reports no active network.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val app = AppRepository.RepositoryHolder.repository
        val user = UserRepository.UserRepositoryHolder.getRepository()
        val withdraw = WithdrawRepository.WithdrawRepositoryImpl()
        val results = listOf(
            AdRepository.AdRepositoryHolder.getRepository().fetchAdReward(AdRepository.AdRewardParams("s", 1, null, "video")),
            friends.getFriends(page(1, 20, 0)), friends.bindFriend("10001"), friends.getInviteData(),
            user.fetchUserMessage(), user.fetchShareUrl(),
            withdraw.getWithdrawPage(), withdraw.getWithdrawRecords(), withdraw.requestSign(1),
            app.fetchVersionCheck(), app.fetchShowRealName(hashMapOf()), app.fetchCommonConfig(), app.fetchFakeVideoList(),
            app.matchCert("{}".toRequestBody("application/json".toMediaType()))
        )
        // requests stays 0 only if every call fails before anything is sent.
        results.forEach { assertTrue("$it", (it as? Either.Left)?.a is NetworkException) }
        assertEquals(0, backend.server.requests.get())
    }
}
