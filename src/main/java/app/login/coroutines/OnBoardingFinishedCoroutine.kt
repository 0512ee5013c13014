/*
 * Saves a copy of the current settings with showOnBoarding set to false.
 */
package app.login.coroutines

import it.solterel.app.android.feature.login.LoginViewModel

suspend fun LoginViewModel.OnBoardingFinishedCoroutine() {
    settingsRepository.save(settingsFlow.value.copy(showOnBoarding = false))
}
