/*
 * A closed set of quote statuses. Each subclass passes a fixed StatusKind to the base constructor
 * and carries the date or code list its case needs. Buyable and BuyableExpiring share BUYABLE, and
 * LockedNotBuyable and OnHold share ON_HOLD, so only the subclass tells those apart. Subclasses
 * with a field compare and hash on that one field, with null allowed. Expired, Rejected and
 * Suspended offer an INSTANCE but keep identity equality, so a newly constructed one is not equal
 * to it.
 */
package quote.status;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class QuoteStatus {
    /**
     * This is the display kind. More than one subclass can set the same value.
     */
    public final StatusKind status;

    public QuoteStatus(StatusKind statusKind) {
        this.status = statusKind;
    }

    public static final class Buyable extends QuoteStatus {
        public final LocalDate effectiveDate;

        /**
         * effectiveDate may be null. equals, hashCode and toString all accept a null date.
         */
        public Buyable(LocalDate effectiveDate) {
            super(StatusKind.BUYABLE);
            this.effectiveDate = effectiveDate;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only another Buyable can be equal, so a BuyableExpiring with the same date is not
            // equal.
            if (!(other instanceof Buyable)) {
                return false;
            }
            Buyable buyable = (Buyable) other;
            return Intrinsics.areEqual(this.effectiveDate, buyable.effectiveDate);
        }

        @Override
        public final int hashCode() {
            // A null date hashes to 0, which matches equals treating two null dates as equal.
            return this.effectiveDate == null ? 0 : this.effectiveDate.hashCode();
        }

        @Override
        public final String toString() {
            return "Buyable(effectiveDate=" + this.effectiveDate + ")";
        }
    }

    public static final class BuyableExpiring extends QuoteStatus {
        public final LocalDate effectiveDate;

        public BuyableExpiring(LocalDate effectiveDate) {
            // This uses BUYABLE, the same kind as Buyable, so status alone shows no expiry.
            super(StatusKind.BUYABLE);
            this.effectiveDate = effectiveDate;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BuyableExpiring)) {
                return false;
            }
            BuyableExpiring buyableExpiring = (BuyableExpiring) other;
            return Intrinsics.areEqual(this.effectiveDate, buyableExpiring.effectiveDate);
        }

        @Override
        public final int hashCode() {
            return this.effectiveDate == null ? 0 : this.effectiveDate.hashCode();
        }

        @Override
        public final String toString() {
            return "BuyableExpiring(effectiveDate=" + this.effectiveDate + ")";
        }
    }

    public static final class Expired extends QuoteStatus {
        /**
         * statusFor always returns this shared object for an expired quote.
         */
        public static final Expired INSTANCE = new Expired();

        public Expired() {
            super(StatusKind.EXPIRED);
        }
    }

    public static final class LockedNotBuyable extends QuoteStatus {
        public final LocalDate minBuyableDate;

        public LockedNotBuyable(LocalDate minBuyableDate) {
            // This uses ON_HOLD, the same kind as OnHold.
            super(StatusKind.ON_HOLD);
            this.minBuyableDate = minBuyableDate;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LockedNotBuyable)) {
                return false;
            }
            LockedNotBuyable lockedNotBuyable = (LockedNotBuyable) other;
            return Intrinsics.areEqual(this.minBuyableDate, lockedNotBuyable.minBuyableDate);
        }

        @Override
        public final int hashCode() {
            return this.minBuyableDate == null ? 0 : this.minBuyableDate.hashCode();
        }

        @Override
        public final String toString() {
            return "LockedNotBuyable(minBuyableDate=" + this.minBuyableDate + ")";
        }
    }

    public static final class OnHold extends QuoteStatus {
        /**
         * These codes can be null when the status comes from summaryStatus.
         */
        public final List<Integer> underwritingCodes;

        public OnHold(List<Integer> underwritingCodes) {
            super(StatusKind.ON_HOLD);
            this.underwritingCodes = underwritingCodes;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnHold)) {
                return false;
            }
            OnHold onHold = (OnHold) other;
            // List equality is element by element in order, so [1, 2] and [2, 1] are not equal.
            return Intrinsics.areEqual(this.underwritingCodes, onHold.underwritingCodes);
        }

        @Override
        public final int hashCode() {
            return this.underwritingCodes == null ? 0 : this.underwritingCodes.hashCode();
        }

        @Override
        public final String toString() {
            return "OnHold(underwritingCodes=" + this.underwritingCodes + ")";
        }
    }

    public static final class Rejected extends QuoteStatus {
        public static final Rejected INSTANCE = new Rejected();

        public Rejected() {
            super(StatusKind.REJECTED);
        }
    }

    public static final class Suspended extends QuoteStatus {
        public static final Suspended INSTANCE = new Suspended();

        public Suspended() {
            super(StatusKind.SUSPENDED);
        }
    }
}
