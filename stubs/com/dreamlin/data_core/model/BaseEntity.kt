/*
 * Stand-in for the base library's response envelope (com.dreamlin, not served): the backend
 * answers {code, msg, data}, and code 0 means success.
 */
package com.dreamlin.data_core.model

data class BaseEntity<T>(val code: Int = 0, val msg: String? = null, val data: T? = null) {
    companion object {
        const val SUCCESS = 0
    }
}
