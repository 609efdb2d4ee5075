/*
 * Drives the real screens under Robolectric against the stub backend: the invite screen, the
 * binding adapters on their own, the online support page, and the launcher's guard. Work done on
 * other threads comes back through the paused main looper. waitFor therefore idles that looper
 * until a condition holds or ten seconds pass.
 */
package app

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.friend.BindingAdapters
import app.support.AppUtils
import app.support.InviteLauncher
import com.dreamlin.base.ui.NoBindActivity
import com.lanrivio.hhxm.MainActivity
import com.lanrivio.hhxm.R
import com.lanrivio.hhxm.business.invite.InviteMoneyFragment
import com.lanrivio.hhxm.common.component.WebActivity
import com.lanrivio.hhxm.widget.textview.UiTextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds, for work that comes back from other threads. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        // Throws IllegalStateException with "timed out" once 10 s have gone by without the
        // condition holding.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep leaves time for worker threads, such as image loads, to post their results.
        Thread.sleep(20)
    }
}

@RunWith(RobolectricTestRunner::class)
class ScreenTest {
    @get:Rule
    val backend = StubBackend()

    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun theAppStartsOnTheInviteScreenWithTheServersData() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The launcher adds the fragment with its class name as tag, which is how it is found
        // here.
        val fragment = activity.fragmentManager.findFragmentByTag(InviteMoneyFragment::class.java.name)
        val root = fragment.view as LinearLayout
        val banner = root.getChildAt(0) as ImageView
        val hint = root.getChildAt(2) as TextView
        // Waits for both the banner image and the friend count. The hint turns VISIBLE only once
        // the count comes back as zero.
        waitFor { banner.drawable != null && hint.visibility == View.VISIBLE }
        // The three requests are the invite data, the friend list and the banner image.
        assertEquals(3, backend.server.requests.get())
        val button = root.getChildAt(1) as UiTextView
        assertEquals("立即邀请", button.text)
        assertTrue(button.background is GradientDrawable)
        // The stub's empty tipUrl hides the tip image.
        assertEquals(View.GONE, root.getChildAt(3).visibility)
    }

    @Test
    fun bindingAdaptersFollowTheUrlAndTheCount() {
        val empty = ImageView(context).apply { background = ColorDrawable(0) }
        // An empty URL drops the background and shows the built-in invite_banner resource.
        BindingAdapters.bindInviteImage(empty, "")
        assertNull(empty.background)
        assertEquals(R.drawable.invite_banner, shadowOf(empty.drawable).createdFromResId)

        // Unlike the empty-URL case, the background set here must survive a real load. layout
        // gives the view a 360x160 size.
        val loaded = ImageView(context).apply { background = ColorDrawable(0); layout(0, 0, 360, 160) }
        BindingAdapters.bindInviteImage(loaded, backend.server.url + "img/banner.png")
        waitFor { loaded.drawable != null }
        assertNotNull(loaded.background)

        // The button gets the same green rounded shape with or without a URL.
        for (url in listOf(null, "https://files.example/button.png")) {
            val button = UiTextView(context)
            BindingAdapters.bindInviteButton(button, url)
            assertEquals(R.drawable.shape_rounded25_green, shadowOf(button.background).createdFromResId)
        }

        val hint = View(context)
        BindingAdapters.bindShowIfZero(hint, 3)
        assertEquals(View.INVISIBLE, hint.visibility)
        BindingAdapters.bindShowIfZero(hint, 0)
        assertEquals(View.VISIBLE, hint.visibility)

        val image = ImageView(context)
        BindingAdapters.bindHideIfNullOrEmpty(image, null)
        assertEquals(View.GONE, image.visibility)
        BindingAdapters.bindHideIfNullOrEmpty(image, "https://files.example/tip.png")
        assertEquals(View.VISIBLE, image.visibility)
    }

    @Test
    fun onlineSupportOpensTheSupportPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // openOnlineSupport starts WebActivity. The recorded intent is fed to a new WebActivity to
        // check what it shows.
        AppUtils.openOnlineSupport(activity)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(WebActivity::class.java.name, intent.component?.className)
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        // The first child of android.R.id.content is the LinearLayout that WebActivity sets as its
        // content.
        val page = web.findViewById<View>(android.R.id.content) as android.view.ViewGroup
        val shown = page.getChildAt(0) as LinearLayout
        assertEquals("在线客服", (shown.getChildAt(0) as TextView).text)
        val loaded = shadowOf(shown.getChildAt(1) as WebView).lastLoadedUrl
        assertEquals(intent.getStringExtra("linkUrl"), loaded)
        assertTrue(loaded.startsWith("https://support.example/chat.html?"))
        val query = android.net.Uri.parse(loaded)
        // The support URL carries the app version twice, as appVersion and as version.
        assertEquals("1.1.0", query.getQueryParameter("appVersion"))
        assertEquals("1.1.0", query.getQueryParameter("version"))
    }

    @Test
    fun theInviteScreenIsNotOpenedOnAFinishingActivity() {
        val activity = Robolectric.buildActivity(NoBindActivity::class.java).setup().get()
        activity.finish()
        // Neither a finishing activity nor null may add the fragment, and neither call may throw.
        InviteLauncher.openInviteFragment(activity)
        InviteLauncher.openInviteFragment(null)
        assertNull(activity.fragmentManager.findFragmentByTag(InviteMoneyFragment::class.java.name))
    }
}
