/*
 * Opens the invite-money fragment on a live activity; a null, destroyed or finishing activity is
 * ignored.
 */
package app.support

import com.dreamlin.base.ui.NoBindActivity
import com.lanrivio.hhxm.business.invite.InviteMoneyFragment

object InviteLauncher {
    fun openInviteFragment(activity: NoBindActivity?) {
        if (activity == null || activity.isDestroyed || activity.isFinishing) {
            return
        }
        activity.navigateFragment(InviteMoneyFragment::class.java.name, { InviteMoneyFragment() })
    }
}
