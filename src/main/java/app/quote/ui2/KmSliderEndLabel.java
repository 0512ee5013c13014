package app.quote.ui2;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import java.math.BigDecimal;

/**
 * End label of the kilometre slider for the given value.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class KmSliderEndLabel extends ak.n implements zj.q_2 {
    public static final KmSliderEndLabel INSTANCE = new KmSliderEndLabel();

    public KmSliderEndLabel() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        BigDecimal it = (BigDecimal) p1;
        i0.h_2 composer = (i0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        // No skip check, so every call formats and draws the text.
        z_2$b __d = i0.z_2.a_5;
        // Uses the end-label resource, with the km rounded to a whole number as its only format argument.
        String __res = a1.c_2.a0(R.string.lbl_quoteproposal_simulator_km_slider_end_label, new Object[]{QuoteProposalSimulator.toRoundedInt(it)}, composer);
        a7_2.b(__res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return oj.u_2.a;
    }
}
