/*
 * Records one agreement choice on the login view model by merging it into the current agreements
 * value and assigning the result back.
 */
package app.login.coroutines

import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.model.user.merge
import it.solterel.app.android.feature.login.LoginViewModel

suspend fun LoginViewModel.AgreementChangeCoroutine(agreementType: UserAgreement.Type, agreed: Boolean) {
    agreements.value = agreements
        .value
        .merge(UserAgreement(agreementType, agreed))
}
