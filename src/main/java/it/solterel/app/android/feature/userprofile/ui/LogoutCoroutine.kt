package it.solterel.app.android.feature.userprofile.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Logs the user out from the profile tab. */
class LogoutCoroutine(
    private val viewModel: HomeProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logout()
}
