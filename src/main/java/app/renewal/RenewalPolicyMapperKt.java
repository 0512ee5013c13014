/*
 * Maps PendingPayments to a RenewalPolicyUiState. The ONLY_ADJUSTMENT state gets the
 * adjustment-only titles, all three display flags false and canSubmit true. Every other state gets
 * the renewal titles and all flags true, with canSubmit decided by the adjustment and the policy
 * selection.
 */
package app.renewal;

import app.internal.reflect.l;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.core.model.quote.PolicyRenewalQuoteSummary;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RenewalPolicyMapperKt {
    public static final RenewalPolicyUiState toRenewalPolicyUiState(PendingPayments pendingPayments) {
        l.f(pendingPayments, "<this>");
        PendingPayments.State state = pendingPayments.getState();
        // A null state throws NullPointerException here, as any Java switch on a null enum does.
        switch (state) {
            case ONLY_ADJUSTMENT:
                break;
            default: {
                boolean canSubmit;
                // A non-null adjustment allows submitting on its own; otherwise an empty renewal
                // list leaves canSubmit false, and the loop stops at the first selected policy.
                if (pendingPayments.getAdjustment() != null) {
                    canSubmit = true;
                } else {
                    // Submitting is allowed once at least one renewal policy is selected
                    List<PolicyRenewalQuoteSummary> list = pendingPayments.getRenewalPolicies();
                    boolean anySelected = false;
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        Iterator<PolicyRenewalQuoteSummary> iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().isSelected()) {
                                anySelected = true;
                                break;
                            }
                        }
                    }
                    canSubmit = anySelected;
                }
                return new RenewalPolicyUiState(R.string.lbl_policy_action_renewal, R.string.lbl_policyrenewal_screen_title, true, true, true, canSubmit);
            }
        }
        return new RenewalPolicyUiState(R.string.lbl_policyrenewal_adjusment_only_screen_title, R.string.lbl_policyrenewal_adjusment_only_title, false, false, false, true);
    }
}
