/*
 * Two-argument lambda singleton that loads the icon_chevron_left drawable through q1.b_2.a and
 * passes the painter to f0.x2.a, with a null second argument. It does this only when the masked
 * change bits and composer.t() do not select composer.x().
 */
package app.ui.vehicle2;

public final class BackChevronLambda extends ak.n implements zj.p_2 {
    public static final BackChevronLambda INSTANCE = new BackChevronLambda();

    public BackChevronLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i0.h_2 composer = (i0.h_2) p1;
        int change = ((Number) p2).intValue();

        if ((change & 0b1011) == 0b10 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b components = i0.z_2.a_5;

            b1.b_2 chevronPainter = q1.b_2.a(it.solterel.app.android.R.drawable.icon_chevron_left, composer);
            f0.x2.a(chevronPainter, null, null, 0L, composer, 56, 12);
        }
        return oj.u_2.a;
    }
}
