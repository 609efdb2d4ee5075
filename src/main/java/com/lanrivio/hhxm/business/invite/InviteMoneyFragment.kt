/*
 * Builds the invite screen's four views in code and stacks them in a vertical LinearLayout. Once
 * the view exists, it starts two use cases on the friend repository: one fetches the invite image
 * URLs, the other counts friends. The callbacks write only to the view fields set in onCreateView,
 * so those fields must be set before onViewCreated runs. The child order is banner, button, hint,
 * tip, and the screen tests read children by that index.
 */
package com.lanrivio.hhxm.business.invite

import android.app.Fragment
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.friend.BindingAdapters
import app.friend.FriendRepository
import app.friend.GetFriendsUseCase
import app.friend.GetInviteDataUseCase
import com.dreamlin.data_core.functional.Either
import com.lanrivio.hhxm.widget.textview.UiTextView

/**
 * The invite screen: a banner, the invite button, a hint while there are no friends and a tip
 * image. Its data is loaded off the main thread and bound through BindingAdapters on it.
 */
class InviteMoneyFragment : Fragment() {

    private lateinit var banner: ImageView
    private lateinit var inviteButton: UiTextView
    private lateinit var friendsHint: TextView
    private lateinit var tipImage: ImageView

    /**
     * All heights and margins here are raw pixels, not dp, so they take a different share of the
     * screen on each density.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        banner = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY }
        inviteButton = UiTextView(context).apply {
            text = "立即邀请"
            textSize = 18f
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
        }
        friendsHint = TextView(context).apply {
            text = "还没有好友，快去邀请吧"
            gravity = Gravity.CENTER
            setTextColor(Color.DKGRAY)
            // Starts INVISIBLE rather than GONE, so its 96 px row is always kept. The friend count
            // makes it VISIBLE only when that count is zero.
            visibility = View.INVISIBLE
        }
        tipImage = ImageView(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(banner, LinearLayout.LayoutParams.MATCH_PARENT, 480)
            addView(inviteButton, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 140).apply {
                setMargins(64, 48, 64, 24)
            })
            addView(friendsHint, LinearLayout.LayoutParams.MATCH_PARENT, 96)
            addView(tipImage, LinearLayout.LayoutParams.MATCH_PARENT, 200)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val repository = FriendRepository.RepositoryHolder.getRepository()
        // The use case is invoked with Unit and a callback. A Left leaves data null, which the
        // adapters take as no URL: the tip image is hidden and the button still gets its green
        // shape.
        GetInviteDataUseCase(repository)(Unit) { result ->
            val data = (result as? Either.Right)?.b
            BindingAdapters.bindInviteImage(banner, data?.bannerUrl)
            BindingAdapters.bindInviteButton(inviteButton, data?.buttonUrl)
            BindingAdapters.bindHideIfNullOrEmpty(tipImage, data?.tipUrl)
        }
        val page = hashMapOf<String, Any>("pageIndex" to 1, "pageSize" to 20, "status" to 0)
        // Only the total of this first page of 20 status-0 friends is used, so the page size does
        // not change the hint. A failed call counts as zero friends, which shows the hint.
        GetFriendsUseCase(repository)(page) { result ->
            BindingAdapters.bindShowIfZero(friendsHint, (result as? Either.Right)?.b?.total ?: 0)
        }
    }
}
