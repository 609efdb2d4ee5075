/*
 * Renders the launcher's invite screen with native graphics on a fixed 360x640 dp xhdpi screen, so
 * the saved picture is real pixels of the same size on each run. It reuses waitFor with the same
 * readiness condition as the screen tests. It then draws the whole decor view, not just the
 * fragment, and walks the shown view tree for its texts.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanrivio.hhxm.MainActivity
import com.lanrivio.hhxm.business.invite.InviteMoneyFragment
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the stub backend and the app, waits for the invite screen's data, saves the screen to
 * target/start-screen.png and prints the texts it shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @get:Rule
    val backend = StubBackend()

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = activity.fragmentManager.findFragmentByTag(InviteMoneyFragment::class.java.name).view as ViewGroup
        waitFor { (screen.getChildAt(0) as ImageView).drawable != null && screen.getChildAt(2).visibility == View.VISIBLE }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the write fails if no target
        // directory exists there.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
        printTexts(decor)
    }

    private fun printTexts(view: View) {
        // isShown is false for a view with a hidden or detached ancestor, so a GONE or INVISIBLE
        // branch is skipped whole.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotEmpty()) println("Text: ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
