package app.navigation

import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Launches the email validation poll of [model] on the IO dispatcher in [scope].
 */
class QuoteAndBuyThankYouEmailSender(
    private val scope: CoroutineScope,
    private val model: EmailValidatorViewModel
) {
    fun send() {
        // Returns at once; the poll runs on IO and is cancelled along with scope.
        scope.launch(Dispatchers.IO) {
            model.checkPrimaryEmailValidationPoll()
        }
    }
}
