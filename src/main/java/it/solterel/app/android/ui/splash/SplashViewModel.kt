package it.solterel.app.android.ui.splash

import android.content.Context
import androidx.lifecycle.ViewModel
import app.repository.ConstantsRepository
import app.ui.model.UiStatus
import app.user.UserContext
import it.solterel.app.android.core.model.constant.Constants
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import app.splash.SplashLoadDataCoroutine

/**
 * State of the splash screen: SplashLoadDataCoroutine fetches the app constants into [constants]
 * and reports through [uiStatus]; SplashNavigationRoutine then routes on the constants and the
 * session.
 */
class SplashViewModel(
    @JvmField val userContext: UserContext,
    @JvmField val constantsRepository: ConstantsRepository,
    @JvmField val context: Context,
) : ViewModel() {
    @JvmField
    var constants: Constants? = null

    @JvmField
    val uiStatus: MutableStateFlow<UiStatus> = MutableStateFlow(UiStatus.Loading.INSTANCE)

    // The load starts with the view model; a retry after an error starts it again (SplashStartAction).
    init {
        viewModelScope.launch { SplashLoadDataCoroutine(this@SplashViewModel) }
    }
}
