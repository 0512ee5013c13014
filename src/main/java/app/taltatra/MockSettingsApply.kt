package app.taltatra

import app.user.UserContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mock.MockRepository
import kotlin.coroutines.CoroutineContext

/**
 * Brings the user context in line with the mock model now set: a logged model reloads the user, its
 * quotes and policies, any other logs out.
 */
internal suspend fun applyMockModel(mockManager: MockRepository, userContext: UserContext) {
    if (mockManager.getMockModel().isUserLogged) userContext.loadSuspend() else userContext.logout(false)
}

/** The job is a child of the given context, so a runBlocking caller returns only when it is done. */
internal fun MockSettings.launchApply(context: CoroutineContext): Job = CoroutineScope(context).launch {
    applyMockModel(mockManager, userContext)
}
