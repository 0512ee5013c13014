/*
 * Sends the whole email list for one policy to the api's updateSecondaryEmails, wrapped in a
 * request body. Invoke returns that call's result.
 */
package app.data.repository

import it.solterel.app.android.core.network.model.policy.PutPolicySecondaryEmailsRequest

internal class SetSecondaryEmails(
    private val repository: PolicyRepositoryImpl,
    private val policyId: String,
    private val emails: List<String>,
) {
    suspend operator fun invoke() = repository.api.updateSecondaryEmails(
        policyId = policyId,
        request = PutPolicySecondaryEmailsRequest(emails)
    )
}
