/*
 * Three-argument callable that converts the given BigDecimal with
 * QuoteProposalSimulator.toRoundedInt, formats the price slider label resource with it through
 * a1.c_2.a0 and draws the string with a7_2.b.
 */
package app.quote.ui2;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import java.math.BigDecimal;

/**
 * Label of the price slider for the given value.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class PriceSliderLabel extends ak.n implements zj.q_2 {
    public static final PriceSliderLabel INSTANCE = new PriceSliderLabel();

    public PriceSliderLabel() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        // The cast throws ClassCastException if the first argument is not a BigDecimal.
        BigDecimal it = (BigDecimal) p1;
        i0.h_2 composer = (i0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        z_2$b __d = i0.z_2.a_5;
        // The format argument is toRoundedInt(it), as in the kilometre labels.
        String __res = a1.c_2.a0(R.string.lbl_quoteproposal_simulator_price_slider_label, new Object[]{QuoteProposalSimulator.toRoundedInt(it)}, composer);
        // The body has no change check, so each call draws the text and never calls x() on the
        // composer.
        a7_2.b(__res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return oj.u_2.a;
    }
}
