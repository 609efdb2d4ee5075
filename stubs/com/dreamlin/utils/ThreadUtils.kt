/*
 * Stand-in for the base library's thread helpers (com.dreamlin, not served).
 */
package com.dreamlin.utils

import android.os.Looper

object ThreadUtils {
    val mainThread: Thread get() = Looper.getMainLooper().thread
}
