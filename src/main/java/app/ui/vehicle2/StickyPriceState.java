/*
 * Two subclasses are immutable value holders whose equals, hashCode and toString cover every field
 * except height. Two states with equal prices and labels therefore compare equal even if the
 * dimension they copied differed. Height is copied from a static dimension at construction, so
 * later changes to that static do not reach existing instances. ZeroPrice keeps its height as a
 * static set to 0.
 */
package app.ui.vehicle2;

import app.net.RequestUtil;

import app.payment.PaymentFormatters;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bottom-bar state variants. Each one reports its sticky bar's height through getHeight().
 */
public abstract class StickyPriceState {
    public abstract float getHeight();

    /**
     * Holds a total cost, a progress fraction, optional left and right labels, and whether the
     * right action is enabled. Only totalCost is checked for null.
     */
    public static final class PolicyStickyPrice extends StickyPriceState {
        public final BigDecimal totalCost;
        public final float progressFraction;
        public final String leftActionLabel;
        public final String rightActionLabel;
        public final boolean rightActionEnabled;
        public final float height;

        public PolicyStickyPrice(BigDecimal totalCost, float progressFraction, String leftActionLabel, String rightActionLabel, boolean rightActionEnabled) {
            // Failing here on a null totalCost matters because hashCode dereferences totalCost
            // without a check.
            Intrinsics.checkNotNullParameter(totalCost, "totalCost");
            this.totalCost = totalCost;
            this.progressFraction = progressFraction;
            this.leftActionLabel = leftActionLabel;
            this.rightActionLabel = rightActionLabel;
            this.rightActionEnabled = rightActionEnabled;
            // height takes the value BottomBarDimens.combinedSize holds during
            // construction. It is not part of equals, hashCode or toString.
            this.height = BottomBarDimens.combinedSize;
        }

        @Override
        public final String toString() {
            // The progressFraction value is printed under the label progressBarFraction, and
            // height is omitted.
            return "PolicyStickyPrice(totalCost=" + this.totalCost + ", progressBarFraction=" + this.progressFraction + ", leftActionLabel=" + this.leftActionLabel + ", rightActionLabel=" + this.rightActionLabel + ", rightActionEnabled=" + this.rightActionEnabled + ")";
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with multiplier 31: totalCost first, then the
            // float through RequestUtil.floatHash, then each label (0 when null), then the flag.
            // For example, with both labels null and the flag false, the result is p * 31 * 31,
            // where p is floatHash's result.
            int totalCostHash = this.totalCost.hashCode() * 31;
            int progressHash = RequestUtil.floatHash(this.progressFraction, totalCostHash, 31);
            String leftActionLabel = this.leftActionLabel;
            int hashCode = (progressHash + (leftActionLabel == null ? 0 : leftActionLabel.hashCode())) * 31;
            String rightActionLabel = this.rightActionLabel;
            int hashCode2 = (hashCode + (rightActionLabel != null ? rightActionLabel.hashCode() : 0)) * 31;
            int enabled = this.rightActionEnabled ? 1 : 0;
            // enabled is already 0 or 1, so this adds exactly enabled.
            return hashCode2 + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PolicyStickyPrice)) {
                return false;
            }
            PolicyStickyPrice stickyPrice = (PolicyStickyPrice) obj;
            // Intrinsics.areEqual relies on BigDecimal.equals, which also compares scale. For
            // example, totals of 1.0 and 1.00 make two states unequal.
            if (!Intrinsics.areEqual(this.totalCost, stickyPrice.totalCost)) {
                return false;
            }
            // Float.compare treats NaN as equal to NaN and distinguishes 0.0f from -0.0f, unlike
            // the == operator.
            if (Float.compare(this.progressFraction, stickyPrice.progressFraction) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leftActionLabel, stickyPrice.leftActionLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rightActionLabel, stickyPrice.rightActionLabel)) {
                return false;
            }
            return this.rightActionEnabled == stickyPrice.rightActionEnabled;
        }

        @Override 
        public final float getHeight() {
            // Returns height, the value set in the constructor.
            return this.height;
        }
    }

    /**
     * Holds a per-km price, a fixed price, included km, a progress fraction, optional labels and
     * an enabled flag. Neither price is null-checked, but hashCode calls priceKm.hashCode()
     * directly, so hashing requires a non-null priceKm.
     */
    public static final class StickyPrice extends StickyPriceState {
        public final BigDecimal priceKm;
        public final BigDecimal priceFixed;
        public final int includedKm;
        public final float progressBarFraction;
        public final String leftActionLabel;
        public final String rightActionLabel;
        public final boolean rightActionEnabled;
        public final float height;

        public StickyPrice(BigDecimal priceKm, BigDecimal priceFixed, int includedKm, float progressBarFraction, String leftActionLabel, String rightActionLabel, boolean rightActionEnabled) {
            this.priceKm = priceKm;
            this.priceFixed = priceFixed;
            this.includedKm = includedKm;
            this.progressBarFraction = progressBarFraction;
            this.leftActionLabel = leftActionLabel;
            this.rightActionLabel = rightActionLabel;
            this.rightActionEnabled = rightActionEnabled;
            // Copies bottomBarHeight once at construction; equals, hashCode and toString ignore
            // it.
            this.height = RebelStickyPriceDimens.bottomBarHeight;
        }

        @Override
        public final String toString() {
            return "StickyPrice(priceKm=" + this.priceKm + ", priceFixed=" + this.priceFixed + ", includedKm=" + this.includedKm + ", progressBarFraction=" + this.progressBarFraction + ", leftActionLabel=" + this.leftActionLabel + ", rightActionLabel=" + this.rightActionLabel + ", rightActionEnabled=" + this.rightActionEnabled + ")";
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier chain as PolicyStickyPrice. priceFixed goes through
            // androidx.fragment.app.o_2.a and includedKm through PaymentFormatters.combineHash
            // before the float and labels are folded in.
            int priceKmHash = this.priceKm.hashCode() * 31;
            int priceFixedHash = androidx.fragment.app.o_2.a(this.priceFixed, priceKmHash, 31);
            int includedKmHash = PaymentFormatters.combineHash(this.includedKm, priceFixedHash, 31);
            int progressHash = RequestUtil.floatHash(this.progressBarFraction, includedKmHash, 31);
            String leftActionLabel = this.leftActionLabel;
            int hashCode = (progressHash + (leftActionLabel == null ? 0 : leftActionLabel.hashCode())) * 31;
            String rightActionLabel = this.rightActionLabel;
            int hashCode2 = (hashCode + (rightActionLabel != null ? rightActionLabel.hashCode() : 0)) * 31;
            int enabled = this.rightActionEnabled ? 1 : 0;
            return hashCode2 + (enabled != 0 ? 1 : enabled);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StickyPrice)) {
                return false;
            }
            StickyPrice stickyPrice = (StickyPrice) obj;
            if (!Intrinsics.areEqual(this.priceKm, stickyPrice.priceKm)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.priceFixed, stickyPrice.priceFixed)) {
                return false;
            }
            if (this.includedKm != stickyPrice.includedKm) {
                return false;
            }
            if (Float.compare(this.progressBarFraction, stickyPrice.progressBarFraction) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(this.leftActionLabel, stickyPrice.leftActionLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rightActionLabel, stickyPrice.rightActionLabel)) {
                return false;
            }
            return this.rightActionEnabled == stickyPrice.rightActionEnabled;
        }

        @Override 
        public final float getHeight() {
            return this.height;
        }
    }

    /**
     * Singleton whose height is always 0.
     */
    public static final class ZeroPrice extends StickyPriceState {
        /**
         * Shared instance. equals is not overridden, so any other ZeroPrice object compares equal
         * only to itself.
         */
        public static final ZeroPrice INSTANCE = new ZeroPrice();
        public static final float height;

        static {
            height = 0;
        }

        @Override
        public final float getHeight() {
            return height;
        }
    }
}
