package app.quote.ui2;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import java.math.BigDecimal;

/**
 * Label of the kilometre slider for the given value.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class KmSliderLabel extends ak.n implements zj.q_2 {
    public static final KmSliderLabel INSTANCE = new KmSliderLabel();

    public KmSliderLabel() {
        super(3);
    }

    @Override
    public final Object T(Object p1, Object p2, Object p3) {
        BigDecimal it = (BigDecimal) p1;
        i0.h_2 composer = (i0.h_2) p2;
        int $changed = ((Number) p3).intValue();
        // There is no skip check here, so the label is formatted and drawn on every call.
        z_2$b __d = i0.z_2.a_5;
        // The slider hands over a float, so the km are rounded to whole km as the price labels are.
        String __res = a1.c_2.a0(R.string.lbl_quoteproposal_simulator_km_slider_label, new Object[]{QuoteProposalSimulator.toRoundedInt(it)}, composer);
        a7_2.b(__res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return oj.u_2.a;
    }
}
