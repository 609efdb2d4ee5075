/*
 * Gathers small app helpers that share no state: a consent flag kept in MMKV, a memory report from
 * ActivityManager, opening the online support chat in WebActivity, and a dotted version
 * comparison. isAgreed and markAgreed use the same "keyAgree" key, so isAgreed stays false until
 * markAgreed has run once.
 */
package app.support

import android.app.ActivityManager
import android.content.Context
import android.os.Bundle
import com.dreamlin.base.ui.NoBindActivity
import com.dreamlin.data_core.share.CoreMMKV
import com.dreamlin.extension.startActivity
import com.dreamlin.utils.ThreadUtils
import com.tencent.bugly.crashreport.CrashReport
import com.lanrivio.hhxm.common.component.WebActivity
import com.lanrivio.hhxm.global.GlobalInstance
import kotlin.math.max

object AppUtils {

    fun isAgreed(): Boolean = CoreMMKV.mmkv.decodeBool("keyAgree", false)

    fun markAgreed() {
        CoreMMKV.mmkv.encode("keyAgree", true)
    }

    fun describeMemory(context: Context): String {
        // When the service is missing or is not an ActivityManager, a fixed text without numbers
        // is returned.
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            ?: return "总内存：\n已使用内存\n可用内存:"
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // Used memory is derived as total minus available, e.g. 4096MB total and 1536MB free gives
        // 2560MB used.
        val usedMemory = memoryInfo.totalMem - memoryInfo.availMem
        // Byte counts are integer-divided by 1024*1024 to whole MB, so any remainder below one MB
        // is dropped.
        return "总内存:${memoryInfo.totalMem / (1024 * 1024)}MB\n" +
            "已使用内存:${usedMemory / (1024 * 1024)}MB\n" +
            "可用内存:${memoryInfo.availMem / (1024 * 1024)}MB"
    }

    fun openOnlineSupport(app: NoBindActivity) {
        // The user id is read at call time, and the link is then passed through
        // WebUrls.appendHeaders, so the chat page also gets each Common.headers entry as a query
        // parameter.
        val link = "https://support.example/chat.html?staffid=STAFF_ID&groupid=GROUP_ID&product=hhxm&productName=合合熊猫&userId=" +
            "${GlobalInstance.userId()}&appVersion=1.1.0"
        val bundle = Bundle().apply {
            putString("title", "在线客服")
            putString("linkUrl", WebUrls.appendHeaders(link))
        }
        startActivity(app, WebActivity::class.java, bundle)
    }

    /**
     * Compare two dotted versions.
     *
     * @return 1 when [version1] is newer, 0 when equal, -1 when [version2] is newer or a part is not a number.
     */
    fun compareVersions(version1: String, version2: String): Int {
        val v1 = version1.split(".").toTypedArray()
        val v2 = version2.split(".").toTypedArray()
        // A version with fewer parts is padded with 0, so "1.2" and "1.2.0" compare equal.
        val maxLength = max(v1.size, v2.size)
        for (i in 0 until maxLength) {
            val part1 =
                try {
                    if (v1.size > i) v1[i].toInt() else 0
                } catch (e: NumberFormatException) {
                    // A part that does not parse is also reported to Bugly through CrashReport
                    // before the early return.
                    e.printStackTrace()
                    CrashReport.postCatchedException(e, ThreadUtils.mainThread)
                    return -1
                }
            val part2 =
                try {
                    if (v2.size > i) v2[i].toInt() else 0
                } catch (e: NumberFormatException) {
                    e.printStackTrace()
                    CrashReport.postCatchedException(e, ThreadUtils.mainThread)
                    return -1
                }
            // Parts are compared as numbers, not as text: "1.10" against "1.9" gives 10 - 9 > 0,
            // so 1, and the first unequal part decides.
            val result = part1 - part2
            if (result > 0) {
                return 1
            } else if (result < 0) {
                return -1
            }
        }
        return 0
    }
}
