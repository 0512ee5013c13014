/*
 * Wraps one agreements update: invoking it sends the given list through the repository's api.
 */
package app.data.repository

import it.solterel.app.android.core.model.user.UserAgreement

internal class SetAgreementsAction(
    private val repository: UserRepositoryImpl,
    private val agreements: List<UserAgreement>
)  {
    suspend operator fun invoke() =
        repository.api.updateAgreements(agreements)
}
