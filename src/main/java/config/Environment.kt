package config

import android.content.pm.ApplicationInfo
import com.dreamlin.base.ui.BaseApplication

object Environment {
    /** True when the running app is debuggable. */
    fun isDebug(): Boolean =
        BaseApplication.instance.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}
