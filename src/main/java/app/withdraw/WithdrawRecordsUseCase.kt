/*
 * Parameterless use case that returns the repository's withdrawal record list, or its error,
 * unchanged.
 */
package app.withdraw

import com.dreamlin.data_core.interactor.UseCase
import com.lanrivio.hhxm.entity.WithdrawRecord

class WithdrawRecordsUseCase(private val repository: WithdrawRepository) :
    UseCase<List<WithdrawRecord>, Unit>() {
    override suspend fun run(params: Unit) = repository.getWithdrawRecords()
}
