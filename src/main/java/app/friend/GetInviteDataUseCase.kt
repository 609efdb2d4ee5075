/*
 * Runs the repository's invite-data request as a use case that takes no input and returns its
 * Either result unchanged.
 */
package app.friend

import com.dreamlin.data_core.interactor.UseCase
import com.lanrivio.hhxm.entity.InviteDataModel

class GetInviteDataUseCase(private val repository: FriendRepository) :
    UseCase<InviteDataModel, Unit>() {

    override suspend fun run(params: Unit) = repository.getInviteData()

}
