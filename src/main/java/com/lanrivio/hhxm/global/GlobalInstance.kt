/*
 * Matches Build.MANUFACTURER against maker names while ignoring case, so "HUAWEI" counts as
 * Huawei. It also reads the signed-in user's id from MMKV.
 */
package com.lanrivio.hhxm.global

import android.os.Build
import com.dreamlin.data_core.share.CoreMMKV

object GlobalInstance {
    fun isHuawei() = maker("huawei")

    fun isXiaomi() = maker("xiaomi")

    fun isVivo() = maker("vivo")

    fun isOppo() = maker("oppo")

    fun isHonor() = maker("honor")

    /** The signed-in user's id, empty when there is none. */
    fun userId(): String = CoreMMKV.mmkv.decodeString(CoreMMKV.KEY_USER_ID, "")

    private fun maker(name: String) = Build.MANUFACTURER.equals(name, ignoreCase = true)
}
