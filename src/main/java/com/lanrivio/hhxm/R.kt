package com.lanrivio.hhxm

/**
 * Resource ids of the app. The drawable ids live in the top-level class `R$drawable`, whose
 * numbers aapt keeps through res/values/public.xml.
 */
object R {
    typealias drawable = `R$drawable`
}
