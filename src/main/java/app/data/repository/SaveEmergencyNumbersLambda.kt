/*
 * Holds a list of emergency numbers and, when invoked, sends them through the given repository's
 * API.
 */
package app.data.repository

import it.solterel.app.android.core.model.user.EmergencyNumber

class SaveEmergencyNumbersLambda(
    val repository: UserRepositoryImpl,
    val emergencyNumbers: List<EmergencyNumber>,
) {

    suspend operator fun invoke() {
        repository.api.updateEmergencyNumbers(emergencyNumbers)
    }
}
