/*
 * When the guard lets the body run, calls x.e_2.a with FromPriceListContent.INSTANCE as its
 * content and the shared spaced modifier. Otherwise it calls x() on the composer.
 */
package app.quote.ui2;

import i0.z_2$b;

import app.theme.Dimens2;

/**
 * Lazy list with vertical padding, filled by {@link ListItemsBuilderB}.
 */
@SuppressWarnings({"SpellCheckingInspection", "ConstantConditions", "MethodCanBeStatic", "unused", "unchecked"})
public final class ThirdDivider extends ak.n implements zj.p_2 {
    public static final ThirdDivider INSTANCE = new ThirdDivider();

    public ThirdDivider() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 $composer = (i0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 0xb) != 2) || !$composer.t()) {
            z_2$b __d = i0.z_2.a_5;
            // The modifier passes 0.0F, Dimens2.spacing and 1 to w0 on t0.f_2.a_2.a, exactly as in
            // the other three dividers.
            x.e_2.a(androidx.activity.q_2.w0(t0.f_2.a_2.a, 0.0F, Dimens2.spacing, 1), null, null, false, null, null, null, false, FromPriceListContent.INSTANCE, $composer, 100663296, 254);
        } else {
            $composer.x();
        }
        return oj.u_2.a;
    }
}
