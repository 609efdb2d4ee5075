/*
 * Defines withdrawal data access and its network-backed implementation, which sits between the use
 * cases and WithdrawApiProxy. Each method checks connectivity first and returns
 * Left(NetworkException) when offline. Otherwise it hands the call to BaseRepository.request with
 * an identity mapper and a default value.
 */
package app.withdraw

import com.dreamlin.base.ui.BaseApplication
import com.dreamlin.data_core.exceptions.NetworkException
import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.helper.NetworkHandler
import com.dreamlin.data_core.repository.BaseRepository
import com.lanrivio.hhxm.entity.WithdrawData
import com.lanrivio.hhxm.entity.WithdrawRecord
import sign.PageQuery

interface WithdrawRepository : BaseRepository {

    fun getWithdrawPage(): Either<Exception, WithdrawData>

    fun getWithdrawRecords(): Either<Exception, List<WithdrawRecord>>

    fun requestSign(productId: Int): Either<Exception, Any>

    class WithdrawRepositoryImpl : WithdrawRepository {

        override fun getWithdrawPage(): Either<Exception, WithdrawData> {
            // The check comes before the proxy call, so no Call is built while offline.
            return if (NetworkHandler.isNetworkAvailable(BaseApplication.instance))
                request(WithdrawApiProxy.getWithdrawPage(), { it }, WithdrawData())
            else Either.Left(NetworkException())
        }

        override fun getWithdrawRecords(): Either<Exception, List<WithdrawRecord>> {
            return if (NetworkHandler.isNetworkAvailable(BaseApplication.instance))
                // The default passed here is an empty list, matching the List result type.
                request(WithdrawApiProxy.getWithdrawRecords(), { it }, emptyList())
            else Either.Left(NetworkException())
        }

        override fun requestSign(productId: Int): Either<Exception, Any> {
            // A new sign is computed from PageQuery on every call and sent together with
            // productId.
            return if (NetworkHandler.isNetworkAvailable(BaseApplication.instance)) request(
                WithdrawApiProxy.requestCashWithdraw(PageQuery.toSign(), productId),
                { it },
                Any()
            ) else Either.Left(NetworkException())
        }
    }
}
