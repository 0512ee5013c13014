/*
 * Holds two icon contents and four sample quote rows. ChevronIcon draws the icon_chevron_right
 * drawable and passes null as its second argument. RemoveIcon draws icon_delete, passes "remove"
 * in that place and takes a n1_2 receiver. Each sample row takes one fixed QuoteSummary from
 * SampleQuoteSummaries and passes its id, prices, included km and derived status to
 * QuoteSummaryView.showQuoteItem, with NoOpAction.INSTANCE for both actions. All six singletons
 * are passed to p0.b_2.c in the static block, and only the two icon results are stored in fields.
 */
package app.quote;

import f0.x2;

import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.QuoteSummary;

import app.sample.SampleQuoteSummaries;
import app.sample.SampleVehicles;

import quote.status.QuoteStatusKt;

import app.theme.Dimens2;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class QuoteRowIcons {
    public static final p0.a_2 chevronIcon;
    public static final p0.a_2 removeIcon;

    public static final class ChevronIcon extends ak.n implements zj.p_2 {
        /**
         * A single shared instance is enough because the content holds no state; the same holds
         * for every singleton here.
         */
        public static final ChevronIcon instance = new ChevronIcon();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 it = (i0.h_2) obj;
            int $dirty = ((Number) obj2).intValue();
            // Skips only when $dirty masked with 11 equals 2 and it.t() is true; $dirty 10 gives
            // 10 and draws.
            if (($dirty & 11) == 2 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                // Passes the same trailing values as RemoveIcon, 56 and 12, so only the drawable
                // and the second argument differ between the two icons.
                x2.a(q1.b_2.a(R.drawable.icon_chevron_right, it), null, null, 0L, it, 56, 12);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public ChevronIcon() {
            super(2);
        }
    }

    public static final class RemoveIcon extends ak.n implements zj.q_2 {
        public static final RemoveIcon instance = new RemoveIcon();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            n1_2 smallButtonScope = (n1_2) obj;
            i0.h_2 it = (i0.h_2) obj2;
            int $dirty = ((Number) obj3).intValue();
            ak.l.f(smallButtonScope, "$this$RebelSecondarySmallButton");
            // The receiver test uses mask 81: $dirty 80 gives 80 and draws, while $dirty 16 gives
            // 16 and may skip.
            if (($dirty & 81) == 16 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                // The only x2.a call here with a non-null second argument, the text "remove".
                x2.a(q1.b_2.a(R.drawable.icon_delete, it), "remove", null, 0L, it, 56, 12);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public RemoveIcon() {
            super(3);
        }
    }

    /**
     * Sample row from quote4. The vehicle is SampleVehicles.jeepVehicle rather than the summary's, as
     * in all four sample rows.
     */
    public static final class QuoteRowFour extends ak.n implements zj.p_2 {
        /**
         * The argument to super in each content's constructor equals the parameter count of its
         * call method: 2 for invoke, 3 for T.
         */
        public static final QuoteRowFour instance = new QuoteRowFour();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 it = (i0.h_2) obj;
            int $dirty = ((Number) obj2).intValue();
            if (($dirty & 11) == 2 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                // Uses SampleQuoteSummaries.onHoldQuote; only its id, prices, included km and
                // computed status reach the row.
                QuoteSummary summary = SampleQuoteSummaries.onHoldQuote;
                // The modifier applies t1_2.h to the base modifier and then
                // androidx.activity.q_2.w0 with Dimens2.horizontalPadding, 0.0F and 2. The four
                // sample rows repeat this chain, so a spacing change means editing all four. They
                // end with 113283136 and 0, while QuoteItemsContent passes a null modifier with
                // 36928 and 1.
                QuoteSummaryView.showQuoteItem(androidx.activity.q_2.w0(t1_2.h(t0.f_2.a_2.a), Dimens2.horizontalPadding, 0.0F, 2), SampleVehicles.jeepVehicle, summary.getQuoteId(), summary.getPriceKm(), summary.getPriceFixed(), summary.getIncludedKm(), QuoteStatusKt.summaryStatus(summary), NoOpAction.INSTANCE, NoOpAction.INSTANCE, it, 113283136, 0);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public QuoteRowFour() {
            super(2);
        }
    }

    public static final class QuoteRowOne extends ak.n implements zj.p_2 {
        public static final QuoteRowOne instance = new QuoteRowOne();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 it = (i0.h_2) obj;
            int $dirty = ((Number) obj2).intValue();
            if (($dirty & 11) == 2 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                // Sample row built from SampleQuoteSummaries.buyableQuote; it is otherwise
                // identical to the other three.
                QuoteSummary summary = SampleQuoteSummaries.buyableQuote;
                QuoteSummaryView.showQuoteItem(androidx.activity.q_2.w0(t1_2.h(t0.f_2.a_2.a), Dimens2.horizontalPadding, 0.0F, 2), SampleVehicles.jeepVehicle, summary.getQuoteId(), summary.getPriceKm(), summary.getPriceFixed(), summary.getIncludedKm(), QuoteStatusKt.summaryStatus(summary), NoOpAction.INSTANCE, NoOpAction.INSTANCE, it, 113283136, 0);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public QuoteRowOne() {
            super(2);
        }
    }

    public static final class QuoteRowThree extends ak.n implements zj.p_2 {
        public static final QuoteRowThree instance = new QuoteRowThree();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 it = (i0.h_2) obj;
            int $dirty = ((Number) obj2).intValue();
            if (($dirty & 11) == 2 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                // Sample row built from expiredQuote. Its status comes from
                // QuoteStatusKt.summaryStatus at draw time and is not stored in the row.
                QuoteSummary summary = SampleQuoteSummaries.expiredQuote;
                QuoteSummaryView.showQuoteItem(androidx.activity.q_2.w0(t1_2.h(t0.f_2.a_2.a), Dimens2.horizontalPadding, 0.0F, 2), SampleVehicles.jeepVehicle, summary.getQuoteId(), summary.getPriceKm(), summary.getPriceFixed(), summary.getIncludedKm(), QuoteStatusKt.summaryStatus(summary), NoOpAction.INSTANCE, NoOpAction.INSTANCE, it, 113283136, 0);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public QuoteRowThree() {
            super(2);
        }
    }

    public static final class QuoteRowTwo extends ak.n implements zj.p_2 {
        public static final QuoteRowTwo instance = new QuoteRowTwo();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 it = (i0.h_2) obj;
            int $dirty = ((Number) obj2).intValue();
            if (($dirty & 11) == 2 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                // Sample row built from buyableVehicleQuote; the id, prices and included km are
                // read through the summary's getters.
                QuoteSummary summary = SampleQuoteSummaries.buyableVehicleQuote;
                QuoteSummaryView.showQuoteItem(androidx.activity.q_2.w0(t1_2.h(t0.f_2.a_2.a), Dimens2.horizontalPadding, 0.0F, 2), SampleVehicles.jeepVehicle, summary.getQuoteId(), summary.getPriceKm(), summary.getPriceFixed(), summary.getIncludedKm(), QuoteStatusKt.summaryStatus(summary), NoOpAction.INSTANCE, NoOpAction.INSTANCE, it, 113283136, 0);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public QuoteRowTwo() {
            super(2);
        }
    }

    static {
        // Runs once at class load, so chevronIcon and removeIcon are set before any caller reads
        // them.
        chevronIcon = p0.b_2.c(-909583709, ChevronIcon.instance, false);
        removeIcon = p0.b_2.c(-698818099, RemoveIcon.instance, false);
        p0.b_2.c(546295947, QuoteRowOne.instance, false);
        p0.b_2.c(-150987181, QuoteRowTwo.instance, false);
        p0.b_2.c(972767658, QuoteRowThree.instance, false);
        p0.b_2.c(783254137, QuoteRowFour.instance, false);
    }
}
