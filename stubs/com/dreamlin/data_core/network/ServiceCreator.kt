/*
 * Stand-in for the base library's service creator (com.dreamlin, not served). The backend that the
 * library is set up with is not known here: requests reach the stub server through the
 * hhxm.server setting of NetHelper.
 */
package com.dreamlin.data_core.network

import com.dreamlin.data_core.helper.NetHelper

object ServiceCreator {
    private val retrofit by lazy { NetHelper.newRetrofit("http://localhost/") }

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
