/*
 * Runs submitPhoneNumberBlock inside submitState.loadWithDefaultHandler, passing along the view
 * model and the submitted state.
 */
package it.solterel.app.android.feature.login

import app.ui.loadWithDefaultHandler

internal suspend fun onPhoneNumberSubmit(viewModel: LoginViewModel, state: LoginUiState) {
    viewModel.submitState.loadWithDefaultHandler {
        submitPhoneNumberBlock(viewModel, state)
    }
}
