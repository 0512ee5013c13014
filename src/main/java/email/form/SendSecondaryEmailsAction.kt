/*
 * Passes the given email and the view model's current email addresses to the policy repository's
 * document update, running it inside the default loading handler that reports through
 * mainUiStatus.
 */
package email.form

import app.result.Result
import app.ui.loadWithDefaultHandler
import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.feature.policy.secondaryemail.SecondaryEmailsViewModel

suspend fun SecondaryEmailsViewModel.SendSecondaryEmailsAction(email: String) {
    loadWithDefaultHandler(mainUiStatus) {
        policyRepository.updateDocuments(email, getEmailAddresses()).also {
            when (it) {
                is Result.Success -> {
                    val policy: Policy = it.value
                }
                else -> {}
            }
        }
    }
}
