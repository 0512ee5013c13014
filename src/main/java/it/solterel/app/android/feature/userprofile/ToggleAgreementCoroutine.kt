/*
 * Stores which agreement type to flip and, when the launched coroutine runs it, calls
 * toggleAgreement with that type.
 */
package it.solterel.app.android.feature.userprofile

import it.solterel.app.android.core.model.user.UserAgreement
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Flips one of the user's agreements. */
class ToggleAgreementCoroutine(
    private val viewModel: ProfileViewModel,
    private val type: UserAgreement.Type,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each run calls toggleAgreement once, so invoking one task twice calls it twice.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.toggleAgreement(type)
}
