/*
 * Singleton that implements WithdrawApi by forwarding each call to a factory-made instance, so the
 * repository can call the endpoints without holding a service itself.
 */
package app.withdraw

object WithdrawApiProxy : WithdrawApi {
    // The service that performs the requests is only created on first use
    private val apiLazy: Lazy<WithdrawApi> = lazy { WithdrawApiProxyFactory.instance }

    /**
     * Every read returns the same cached instance.
     */
    val api: WithdrawApi get() = apiLazy.value

    override fun getWithdrawRecords() = api.getWithdrawRecords()

    override fun getWithdrawPage() = api.getWithdrawPage()

    override fun requestCashWithdraw(sign: String, productId: Int) = api.requestCashWithdraw(sign,productId)
}
