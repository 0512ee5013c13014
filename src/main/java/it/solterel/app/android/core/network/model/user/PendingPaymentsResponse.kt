/*
 * Describes what is pending for a month: an optional adjustment document reference plus a list of
 * policy renewal quote summaries.
 */
package it.solterel.app.android.core.network.model.user

import it.solterel.app.android.core.network.model.doc.AccountBalanceDocumentRefResponse
import it.solterel.app.android.core.network.model.quote.PolicyRenewalQuoteSummaryResponse

data class PendingPaymentsResponse(
    val month: String,
    val adjustment: AccountBalanceDocumentRefResponse?,
    val renewalPolicies: List<PolicyRenewalQuoteSummaryResponse>,
)
