/*
 * Stand-in for the base library's MMKV store (com.dreamlin, not served). MMKV's native core does
 * not load on the JVM, so the values are kept in the app's SharedPreferences, written at once.
 */
package com.dreamlin.data_core.share

import android.content.Context
import android.content.SharedPreferences
import com.dreamlin.base.ui.BaseApplication

object CoreMMKV {
    const val KEY_USER_ID = "userId"

    val mmkv: Store
        get() = Store(BaseApplication.appContext().getSharedPreferences("core_mmkv", Context.MODE_PRIVATE))

    class Store(private val preferences: SharedPreferences) {
        fun decodeBool(key: String, defaultValue: Boolean) = preferences.getBoolean(key, defaultValue)

        fun decodeString(key: String, defaultValue: String) = preferences.getString(key, defaultValue) ?: defaultValue

        fun encode(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).commit()

        fun encode(key: String, value: String) = preferences.edit().putString(key, value).commit()
    }
}
