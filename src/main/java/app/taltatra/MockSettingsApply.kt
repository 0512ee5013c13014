package app.taltatra

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Brings the user context in line with the mock model just set: a logged model reloads the user, its
 * quotes and policies, any other logs out. The job is a child of the given context, so a runBlocking
 * caller returns only when it is done.
 */
internal fun MockSettings.launchApply(context: CoroutineContext): Job = CoroutineScope(context).launch {
    if (mockManager.getMockModel().isUserLogged) userContext.loadSuspend() else userContext.logout(false)
}
