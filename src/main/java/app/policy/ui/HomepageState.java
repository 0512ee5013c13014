/*
 * Immutable value with the homepage data: a first name, policy summaries, four promo flags, an
 * adjustment amount and a month. Its equals, hashCode and toString cover all eight fields.
 * HomepageColumnItem, NonGreenDividerItem and PromoCarouselLambda read the four flags, and the
 * first two both test whether all four are true.
 */
package app.policy.ui;

import androidx.fragment.app.a1_2;

import it.solterel.app.android.core.model.policy.PolicySummary;

import java.math.BigDecimal;
import java.time.YearMonth;
import java.util.List;

public final class HomepageState {
    public final BigDecimal adjustment;
    public final YearMonth currentMonth;
    public final String firstName;
    public final boolean hasCommunicationAgreement;
    public final boolean hasProfilingNavAgreement;
    public final boolean isAutoRenewal;
    public final boolean isUserGreen;
    public final List<PolicySummary> policies;

    @Override
    public final String toString() {
        // Fields appear in constructor order, e.g. HomepageState(firstName=..., policies=..., ...,
        // currentMonth=...).
        return "HomepageState(firstName=" + this.firstName + ", policies=" + this.policies + ", isAutoRenewal=" + this.isAutoRenewal + ", isUserGreen=" + this.isUserGreen + ", hasProfilingNavAgreement=" + this.hasProfilingNavAgreement + ", hasCommunicationAgreement=" + this.hasCommunicationAgreement + ", adjustment=" + this.adjustment + ", currentMonth=" + this.currentMonth + ")";
    }

    @Override
    public final int hashCode() {
        // The hash starts from firstName.hashCode() * 31, passed with policies and 31 to a1_2.b; a
        // null firstName or currentMonth makes hashCode throw NullPointerException.
        int result = a1_2.b(this.policies, this.firstName.hashCode() * 31, 31);
        // Each flag adds 1 or 0, then multiplies by 31: from r = 10, true gives 341 and false 310;
        // int overflow just wraps.
        result = (result + (this.isAutoRenewal ? 1 : 0)) * 31;
        result = (result + (this.isUserGreen ? 1 : 0)) * 31;
        result = (result + (this.hasProfilingNavAgreement ? 1 : 0)) * 31;
        result = (result + (this.hasCommunicationAgreement ? 1 : 0)) * 31;
        result = androidx.fragment.app.o_2.a(this.adjustment, result, 31);
        return this.currentMonth.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomepageState)) {
            return false;
        }
        HomepageState homepageState = (HomepageState) other;
        // Fields are compared in constructor order and the first difference ends the check; object
        // fields go through ak.l.a and booleans through ==.
        return ak.l.a(this.firstName, homepageState.firstName) && ak.l.a(this.policies, homepageState.policies) && this.isAutoRenewal == homepageState.isAutoRenewal && this.isUserGreen == homepageState.isUserGreen && this.hasProfilingNavAgreement == homepageState.hasProfilingNavAgreement && this.hasCommunicationAgreement == homepageState.hasCommunicationAgreement && ak.l.a(this.adjustment, homepageState.adjustment) && ak.l.a(this.currentMonth, homepageState.currentMonth);
    }

    /**
     * Arguments are stored as given with no checks; policies keeps the caller's list reference, so
     * later changes to that list show in this state's equals and hashCode.
     */
    public HomepageState(String firstName, List<PolicySummary> policies, boolean isAutoRenewal, boolean isUserGreen, boolean hasProfilingNavAgreement, boolean hasCommunicationAgreement, BigDecimal adjustment, YearMonth currentMonth) {
        this.firstName = firstName;
        this.policies = policies;
        this.isAutoRenewal = isAutoRenewal;
        this.isUserGreen = isUserGreen;
        this.hasProfilingNavAgreement = hasProfilingNavAgreement;
        this.hasCommunicationAgreement = hasCommunicationAgreement;
        this.adjustment = adjustment;
        this.currentMonth = currentMonth;
    }
}
