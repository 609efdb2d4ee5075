/*
 * Stand-in for the base library's generated Glide entry point (com.dreamlin, not served): hands on
 * to the served Glide 3.
 */
package com.dreamlin.base.glide

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

object GlideApp {
    fun with(context: Context): RequestManager = Glide.with(context)
}
