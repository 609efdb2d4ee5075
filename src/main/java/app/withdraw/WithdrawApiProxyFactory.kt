/*
 * Gives a withdraw API proxy, creating a new one from the shared Retrofit on every read.
 */
package app.withdraw

import app.support.ApiProvider

object WithdrawApiProxyFactory {
    val instance: WithdrawApi get() = ApiProvider.retrofit.create(WithdrawApi::class.java)
}
