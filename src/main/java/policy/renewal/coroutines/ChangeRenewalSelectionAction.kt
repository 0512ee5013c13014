/*
 * Sets one renewal policy's selected flag by assigning an updated copy of the payments value.
 */
package policy.renewal.coroutines

import it.solterel.app.android.feature.policy.renewal.RenewalPolicyViewModel

fun changePolicyRenewalSelection(viewModel: RenewalPolicyViewModel, index: Int, selected: Boolean) {
    // Nothing happens while the payments value is null.
    viewModel.mutablePayments.value?.let { renewalPolicyPayments ->
        val newRenewalPolicies = renewalPolicyPayments.renewalPolicies.mapIndexed { i, policy ->
            if (i == index) policy.copy(isSelected = selected) else policy
        }
        // An out-of-range index changes no policy, but the copy is still assigned.
        viewModel.mutablePayments.value = renewalPolicyPayments.copy(renewalPolicies = newRenewalPolicies)
    }
}
