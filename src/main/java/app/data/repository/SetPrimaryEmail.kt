/*
 * Asks the api to update the user's email. The call's result is discarded and invoke returns Unit.
 */
package app.data.repository

import it.solterel.app.android.core.network.model.user.EmailValidatorRequest

class SetPrimaryEmail(
    private val repository: UserRepositoryImpl,
    private val email: String,
) {
    suspend operator fun invoke() {
        repository.api.updateEmail(
            EmailValidatorRequest(email = email),
        )
    }
}
