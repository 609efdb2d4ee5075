/*
 * Parameterless use case that returns the repository's withdrawal page data, or its error,
 * unchanged.
 */
package app.withdraw

import com.dreamlin.data_core.interactor.UseCase
import com.lanrivio.hhxm.entity.WithdrawData

class WithdrawPageUseCase(private val repository: WithdrawRepository) :
    UseCase<WithdrawData, Unit>() {
    override suspend fun run(params: Unit) = repository.getWithdrawPage()
}
