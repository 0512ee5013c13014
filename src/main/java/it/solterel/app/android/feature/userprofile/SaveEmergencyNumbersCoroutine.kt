/*
 * Holds the list of vehicle emergency numbers to save and passes it, as given, to
 * ProfileViewModel.saveEmergencyNumbers when invoked as a suspend function of a scope.
 */
package it.solterel.app.android.feature.userprofile

import it.solterel.app.android.core.model.user.EmergencyNumberVehicle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the emergency phone numbers of the user's vehicles. */
class SaveEmergencyNumbersCoroutine(
    private val viewModel: ProfileViewModel,
    private val numbers: List<EmergencyNumberVehicle>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * An empty list is passed on as well, since nothing here checks it.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveEmergencyNumbers(numbers)
}
