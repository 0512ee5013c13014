/*
 * Immutable value holding two string resource ids and four flags for the renewal screen, with
 * equals, hashCode and toString over all six fields. The no-arg constructor gives the renewal
 * titles with the three display flags true and canSubmit false. That is what
 * toRenewalPolicyUiState returns for a state other than ONLY_ADJUSTMENT that has no adjustment and
 * no selected policy.
 */
package app.renewal;

import it.solterel.app.android.R;

public final class RenewalPolicyUiState {
    /**
     * navTitle and cardTitle are plain ints; every construction shown passes R.string ids, so
     * toString prints numeric ids, not text.
     */
    public final int navTitle;
    public final int cardTitle;
    public final boolean showRenewalMonthInfo;
    public final boolean showRenewalInfoAlert;
    public final boolean showPolicies;
    public final boolean canSubmit;

    public RenewalPolicyUiState(int navTitle, int cardTitle, boolean showRenewalMonthInfo, boolean showRenewalInfoAlert,
            boolean showPolicies, boolean canSubmit) {
        this.navTitle = navTitle;
        this.cardTitle = cardTitle;
        this.showRenewalMonthInfo = showRenewalMonthInfo;
        this.showRenewalInfoAlert = showRenewalInfoAlert;
        this.showPolicies = showPolicies;
        this.canSubmit = canSubmit;
    }

    public RenewalPolicyUiState() {
        this(R.string.lbl_policy_action_renewal, R.string.lbl_policyrenewal_screen_title, true, true, true, false);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RenewalPolicyUiState(navTitle=");
        stringBuilder.append(this.navTitle);
        stringBuilder.append(", cardTitle=");
        stringBuilder.append(this.cardTitle);
        stringBuilder.append(", showRenewalMonthInfo=");
        stringBuilder.append(this.showRenewalMonthInfo);
        stringBuilder.append(", showRenewalInfoAlert=");
        stringBuilder.append(this.showRenewalInfoAlert);
        stringBuilder.append(", showPolicies=");
        stringBuilder.append(this.showPolicies);
        stringBuilder.append(", canSubmit=");
        stringBuilder.append(this.canSubmit);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31, cardTitle through de.b_2.b
        // and booleans as 1 or 0; the same six fields drive equals, so equal states get equal
        // hashes.
        int result = Integer.hashCode(this.navTitle) * 31;
        result = de.b_2.b(this.cardTitle, result, 31);
        result = (result + (this.showRenewalMonthInfo ? 1 : 0)) * 31;
        result = (result + (this.showRenewalInfoAlert ? 1 : 0)) * 31;
        result = (result + (this.showPolicies ? 1 : 0)) * 31;
        return result + (this.canSubmit ? 1 : 0);
    }

    @Override
    public final boolean equals(Object object) {
        // Fields are compared in declaration order, and the first mismatch returns false; null or
        // any other type fails the instanceof test.
        if (this == object) {
            return true;
        }
        if (!(object instanceof RenewalPolicyUiState)) {
            return false;
        }
        RenewalPolicyUiState other = (RenewalPolicyUiState) object;
        if (this.navTitle != other.navTitle) {
            return false;
        }
        if (this.cardTitle != other.cardTitle) {
            return false;
        }
        if (this.showRenewalMonthInfo != other.showRenewalMonthInfo) {
            return false;
        }
        if (this.showRenewalInfoAlert != other.showRenewalInfoAlert) {
            return false;
        }
        if (this.showPolicies != other.showPolicies) {
            return false;
        }
        return this.canSubmit == other.canSubmit;
    }
}
