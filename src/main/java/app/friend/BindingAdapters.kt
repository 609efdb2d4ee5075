/*
 * Supplies data-binding attributes for invite and friend views. Two adapters style a view
 * depending on whether an image URL is present, and two set visibility from a count or a URL.
 */
package app.friend

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.dreamlin.base.glide.GlideApp
import com.lanrivio.hhxm.R
import com.lanrivio.hhxm.widget.textview.UiTextView

object BindingAdapters {
    @BindingAdapter("switchInviteIfNull")
    @JvmStatic
    fun bindInviteImage(view: ImageView, url: String?) {
        when {
            url.isNullOrEmpty() -> {
                // The background is cleared so that only the bundled banner drawable shows.
                view.background = null
                view.setImageResource(R.drawable.invite_banner)
            }
            else -> {
                // When a URL is present, Glide loads it into the view and the background is left
                // as it was.
                GlideApp.with(view.context).load(url).into(view)
            }
        }
    }

    @BindingAdapter("switchInviteBtnIfNull")
    @JvmStatic
    fun bindInviteButton(view: UiTextView, url: String?) {
        when {
            url.isNullOrEmpty() -> {
                view.setBackgroundResource(R.drawable.shape_rounded25_green)
            }
            else -> {
                view.setBackgroundResource(R.drawable.shape_rounded25_green)
            }
        }
    }

    @BindingAdapter("showIfZero")
    @JvmStatic
    fun bindShowIfZero(view: View, count: Int) {
        // A positive count hides the view but keeps its layout space. Zero or a negative count
        // shows it, so count 0 gives VISIBLE.
        view.visibility = if (count > 0) View.INVISIBLE else View.VISIBLE
    }

    @BindingAdapter("hideIfNullOrEmpty")
    @JvmStatic
    fun bindHideIfNullOrEmpty(view: ImageView, url: String?) {
        // GONE removes the view from layout entirely when the URL is null or empty.
        view.visibility = if (url.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
