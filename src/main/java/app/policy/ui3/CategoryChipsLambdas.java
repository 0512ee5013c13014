package app.policy.ui3;

import app.layout.box.t1_2;

/** Composable lambdas of the category chip row, built once and shared. */
public final class CategoryChipsLambdas {

    /** Last item of the row: an empty gap, so the last chip can scroll clear of the screen's edge. */
    public static final p0.a_2 trailingItem = p0.b_2.c(-1590315234, TrailingGap.INSTANCE, false);

    public static final class TrailingGap extends ak.n implements zj.q_2 {
        public static final TrailingGap INSTANCE = new TrailingGap();

        public TrailingGap() {
            super(3);
        }

        @Override
        public final Object T(Object itemScope, Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 0x51) == 16 && composer.t()) {
                composer.x();
            } else {
                tb.b_2.g(t1_2.s(t0.f_2.a_2.a, 16), composer, 6);
            }
            return oj.u_2.a;
        }
    }
}
