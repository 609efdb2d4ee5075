/*
 * Declares the withdrawal page, record list and cash request endpoints. Each method returns an
 * ApiCall wrapping a BaseEntity envelope, which the repository unwraps through WithdrawApiProxy.
 */
package app.withdraw

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.WithdrawData
import com.lanrivio.hhxm.entity.WithdrawRecord
import http.HttpGet
import http.HttpPost
import http.QueryField
import http.QueryParam
import network.ApiCall

interface WithdrawApi {
    companion object

    @HttpGet("cooperation/cash/page")
    fun getWithdrawPage(): ApiCall<BaseEntity<WithdrawData>>

    @HttpGet("cooperation/cash/record")
    fun getWithdrawRecords(): ApiCall<BaseEntity<List<WithdrawRecord>>>

    /**
     * The repository passes PageQuery.toSign() as sign.
     */
    @HttpPost("cooperation/cash")
    fun requestCashWithdraw(@QueryField("sign") sign: String, @QueryParam("productId") productId: Int): ApiCall<BaseEntity<Any>>
}
