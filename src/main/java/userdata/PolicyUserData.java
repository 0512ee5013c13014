/*
 * Immutable value holding a required Policy, optional renewal info and two nullable Boolean flags.
 * equals, hashCode and toString are based on all four fields.
 */
package userdata;

import app.internal.reflect.l;

import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.core.model.policy.RenewalInfo;

public final class PolicyUserData {

    public final Policy policy;

    public final RenewalInfo renewalInfo;

    public final Boolean onlyAdjustment;

    public final Boolean userSuspended;

    public PolicyUserData(
            Policy policy, RenewalInfo renewalInfo,
            Boolean onlyAdjustment, Boolean userSuspended
    ) {
        // Only policy goes through l.f; renewalInfo and both flags are stored as given and may be
        // null.
        l.f(policy, "policy");
        this.policy = policy;
        this.renewalInfo = renewalInfo;
        this.onlyAdjustment = onlyAdjustment;
        this.userSuspended = userSuspended;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyUserData)) {
            return false;
        }
        PolicyUserData policyUserData = (PolicyUserData) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!l.a(this.policy, policyUserData.policy)) {
            return false;
        }
        if (!l.a(this.renewalInfo, policyUserData.renewalInfo)) {
            return false;
        }
        if (!l.a(this.onlyAdjustment, policyUserData.onlyAdjustment)) {
            return false;
        }
        if (!l.a(this.userSuspended, policyUserData.userSuspended)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.policy.hashCode() * 31;
        // A null field contributes 0. With policy hash p and the other three fields null, the
        // result is ((p*31)*31)*31 = p*29791, which wraps on int overflow.
        int hashCode = this.renewalInfo == null ? 0 : this.renewalInfo.hashCode();
        int i = 0;
        int result2 = (result + hashCode) * 31;
        Boolean bool = this.onlyAdjustment;
        int result3 = result2 + (bool == null ? 0 : bool.hashCode());
        int i2 = result3 * 31;
        Boolean bool2 = this.userSuspended;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "PolicyUserData(policy=" + this.policy + ", renewalInfo=" + this.renewalInfo + ", onlyAdjustment=" + this.onlyAdjustment + ", userSuspended=" + this.userSuspended + ')';
    }
}
