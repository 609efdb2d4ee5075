/*
 * Stand-in for the base library's Application (com.dreamlin, not served): keeps the running
 * instance so that the data layer can reach the application context.
 */
package com.dreamlin.base.ui

import android.app.Application
import android.content.Context

open class BaseApplication : Application() {

    val mContext: Context get() = applicationContext

    val appContext: Context get() = applicationContext

    override fun onCreate() {
        super.onCreate()
        INSTANCE = this
    }

    companion object {
        lateinit var INSTANCE: BaseApplication

        val instance: BaseApplication get() = INSTANCE

        fun appContext(): Context = INSTANCE.applicationContext
    }
}
