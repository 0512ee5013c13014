package mockrepository

import app.repository.SessionRepository
import app.result.Result
import app.result.Unit

/**
 * In mock mode the notification token is never sent anywhere; registering it always succeeds.
 */
class NotificationsRepositoryMock : SessionRepository {

    override suspend fun fetchSession(token: String): Result<Unit> = Result.Success(Unit)
}
