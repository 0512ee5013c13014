package selection

import it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The coroutine behind RenewalPolicyViewModel.changePolicyRenewalSelection: marks the renewal
 * policy at index selected or not. Policies that can't be selected, and a missing payments
 * state, are left as they are.
 */
class ChangeSelectionTask(
    private val viewModel: RenewalPolicyViewModel,
    private val index: Int,
    private val selected: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutablePayments.update { payments ->
            payments?.copy(
                renewalPolicies = payments.renewalPolicies.mapIndexed { i, policy ->
                    if (i == index && policy.isSelectable) policy.copy(isSelected = selected) else policy
                },
            )
        }
    }
}
