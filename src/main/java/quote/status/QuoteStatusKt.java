/*
 * statusFor turns a state, an interaction step, three dates and a list of requirement codes into a
 * QuoteStatus, or null for any state it does not handle. statusOf takes these values from a Quote
 * and picks codes by requirement flow. summaryStatus takes them from a QuoteSummary and passes no
 * codes.
 */
package quote.status;

import it.solterel.app.android.core.model.quote.InteractionStep;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.QuoteSummary;
import it.solterel.app.android.core.model.quote.Requirement;

import java.time.LocalDate;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteStatusKt {
    public static final QuoteStatus statusFor(Quote.State state, InteractionStep interactionStep, LocalDate lockedPriceDate, LocalDate minBuyableDate, LocalDate effectiveDate, List<Integer> requirementCodes) {
        QuoteStatus quoteStatus;
        // LOCKED with NOT_BUYABLE is checked first. A LOCKED quote at any other step falls through
        // to the buyable branch.
        if (state == Quote.State.LOCKED && interactionStep == InteractionStep.NOT_BUYABLE) {
            quoteStatus = new QuoteStatus.LockedNotBuyable(minBuyableDate);
        } else if (state == Quote.State.LOCKED || state == Quote.State.BUYABLE) {
            // The price lock is about to expire within the last 7 days before the lock date
            LocalDate expiringDate = lockedPriceDate == null ? null : lockedPriceDate.minusDays(7L);
            // The status is expiring once today is on or after the lock date minus 7 days. For a
            // lock date D, today at D − 7 or later gives BuyableExpiring, and D − 8 gives Buyable.
            // With no lock date the result is always Buyable.
            quoteStatus = (expiringDate != null && (expiringDate.isEqual(LocalDate.now()) || expiringDate.isBefore(LocalDate.now()))) ? new QuoteStatus.BuyableExpiring(effectiveDate) : new QuoteStatus.Buyable(effectiveDate);
        } else if (state == Quote.State.EXPIRED) {
            quoteStatus = QuoteStatus.Expired.INSTANCE;
        } else if (state == Quote.State.ON_HOLD) {
            quoteStatus = new QuoteStatus.OnHold(requirementCodes);
        } else if (state == Quote.State.REJECTED) {
            quoteStatus = QuoteStatus.Rejected.INSTANCE;
        } else if (state == Quote.State.SUSPENDED) {
            quoteStatus = QuoteStatus.Suspended.INSTANCE;
        } else {
            // Callers must handle null for any state not listed above.
            quoteStatus = null;
        }
        return quoteStatus;
    }

    public static final QuoteStatus statusOf(Quote quote) {
        Intrinsics.checkNotNullParameter(quote, "<this>");
        Quote.State state = quote.getState();
        InteractionStep interactionStep = quote.getInteractionStep();
        LocalDate priceLockDate = quote.getPriceLockDate();
        LocalDate minBuyableDate = quote.getPolicyTechnicalData().getMinBuyableDate();
        LocalDate effectiveDate = quote.getPolicyTechnicalData().getEffectiveDate();
        Requirement.Flow flow = Requirement.Flow.USER_ACTION;
        // USER_ACTION codes take priority. DOCUMENT_REQUEST codes are used only if the quote has
        // no USER_ACTION requirement, and otherwise the list is empty. The codes are gathered for
        // every state but are used only by ON_HOLD.
        List<Integer> requirementCodes = RequirementsKt.hasRequirement(quote, flow) ? RequirementsKt.requirementCodes(quote, flow) : RequirementsKt.hasRequirement(quote, Requirement.Flow.DOCUMENT_REQUEST) ? RequirementsKt.requirementCodes(quote, Requirement.Flow.DOCUMENT_REQUEST) : (List) EmptyList.INSTANCE;
        return statusFor(state, interactionStep, priceLockDate, minBuyableDate, effectiveDate, requirementCodes);
    }

    public static final QuoteStatus summaryStatus(QuoteSummary summary) {
        // Passing null codes means an ON_HOLD summary yields an OnHold whose underwritingCodes is
        // null.
        return statusFor(summary.getState(), summary.getInteractionStep(), summary.getPriceLockDate(), summary.getPolicyTechnicalData().getMinBuyableDate(), summary.getPolicyTechnicalData().getEffectiveDate(), null);
    }
}
