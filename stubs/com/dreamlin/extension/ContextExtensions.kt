/*
 * Stand-in for the base library's extension functions (com.dreamlin, not served).
 */
package com.dreamlin.extension

import android.app.Activity
import android.content.Intent
import android.os.Bundle

fun startActivity(activity: Activity, target: Class<out Activity>, extras: Bundle?) {
    val intent = Intent(activity, target)
    extras?.let { intent.putExtras(it) }
    activity.startActivity(intent)
}
