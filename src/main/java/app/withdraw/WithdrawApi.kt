/*
 * Declares the withdrawal page, record list and cash request endpoints. Each method returns an
 * Call wrapping a BaseEntity envelope, which the repository unwraps through WithdrawApiProxy.
 */
package app.withdraw

import com.dreamlin.data_core.model.BaseEntity
import com.lanrivio.hhxm.entity.WithdrawData
import com.lanrivio.hhxm.entity.WithdrawRecord
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface WithdrawApi {
    companion object

    @GET("cooperation/cash/page")
    fun getWithdrawPage(): Call<BaseEntity<WithdrawData>>

    @GET("cooperation/cash/record")
    fun getWithdrawRecords(): Call<BaseEntity<List<WithdrawRecord>>>

    /**
     * The repository passes PageQuery.toSign() as sign.
     */
    @POST("cooperation/cash")
    fun requestCashWithdraw(@Query("sign") sign: String, @Query("productId") productId: Int): Call<BaseEntity<Any>>
}
