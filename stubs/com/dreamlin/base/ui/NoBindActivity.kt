/*
 * Stand-in for the base library's activity without data binding (com.dreamlin, not served): a
 * platform Activity that can show a fragment in its content area.
 */
package com.dreamlin.base.ui

import android.app.Activity
import android.app.Fragment

open class NoBindActivity : Activity() {

    /**
     * Shows the fragment that [factory] makes under [tag]; a tag that is already shown is left as
     * it is.
     */
    fun navigateFragment(tag: String, factory: () -> Fragment) {
        if (fragmentManager.findFragmentByTag(tag) != null) return
        fragmentManager.beginTransaction().add(android.R.id.content, factory(), tag).commitNow()
    }
}
