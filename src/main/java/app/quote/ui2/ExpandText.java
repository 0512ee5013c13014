/*
 * Passes the expand label resource id to a1.c_2.Z and draws the resulting string with a7_2.b. When
 * the guard skips the body, it calls x() on the composer instead.
 */
package app.quote.ui2;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

/**
 * Text of the expand action.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class ExpandText extends ak.n implements zj.p_2 {
    public static final ExpandText INSTANCE = new ExpandText();

    public ExpandText() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 $composer = (i0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        // Bit 2 is outside 0xb, so $changed 6 masks to 2 just as $changed 2 does. t() then decides
        // between the body and x().
        if ((($changed & 0xb) != 2) || !$composer.t()) {
            z_2$b __d = i0.z_2.a_5;
            String __res = a1.c_2.Z(R.string.lbl_quoteproposal_simulator_expand, $composer);
            a7_2.b(__res, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }
        return oj.u_2.a;
    }
}
