package com.lanrivio.hhxm

import android.os.Bundle
import app.support.InviteLauncher
import com.dreamlin.base.ui.NoBindActivity

/** The launcher activity: opens the invite screen. */
class MainActivity : NoBindActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InviteLauncher.openInviteFragment(this)
    }
}
