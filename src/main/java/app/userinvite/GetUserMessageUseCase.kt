/*
 * Use case with Unit params that returns the repository's user message result as an Either,
 * without changing it.
 */
package app.userinvite

import com.dreamlin.data_core.functional.Either
import com.dreamlin.data_core.interactor.UseCase
import com.lanrivio.hhxm.entity.UserMessage

class GetUserMessageUseCase(val repository: UserRepository) : UseCase<UserMessage, Unit>() {

    override suspend fun run(params: Unit): Either<Exception, UserMessage> {
        return repository.fetchUserMessage()
    }
}
