/*
 * Stand-in for the base library's common request headers (com.dreamlin, not served): the app's
 * version, the device's maker and the signed-in user's id.
 */
package com.dreamlin.data_core.interceptor

import android.os.Build
import com.dreamlin.base.ui.BaseApplication
import com.dreamlin.data_core.share.CoreMMKV

object Common {
    val headers: Map<String, String>
        get() {
            val app = BaseApplication.instance
            val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
            return linkedMapOf(
                "version" to version,
                "brand" to Build.MANUFACTURER,
                "userId" to CoreMMKV.mmkv.decodeString(CoreMMKV.KEY_USER_ID, "")
            )
        }
}
