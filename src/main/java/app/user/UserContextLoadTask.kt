package app.user

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the user, quotes and policy summary of [userContext] when launched.
 */
class UserContextLoad(
    private val userContext: UserContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        userContext.UserContextLoadAction()
    }
}
