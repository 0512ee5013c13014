package app.splash

import it.solterel.app.android.ui.splash.SplashViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads the splash data, as launched in the splash view model's scope (start and retry). */
class SplashLoadDataCoroutine(
    private val viewModel: SplashViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Calls the top-level load function of SplashLoadDataCoroutine.kt (this class's constructor also takes a completion).
    override suspend fun invoke(scope: CoroutineScope) = SplashLoadDataCoroutine(viewModel)
}
