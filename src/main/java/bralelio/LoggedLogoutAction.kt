package bralelio

import it.solterel.app.android.ui.logged.LoggedViewModel

internal class LoggedLogoutAction(
    private val viewModel: LoggedViewModel
) {

    suspend operator fun invoke() {
        // Logs out via the view model's user context, always passing false.
        viewModel.userContext.logout(false)
    }

    // Launched as a block: the coroutine scope comes in as its receiver.
    suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

}
