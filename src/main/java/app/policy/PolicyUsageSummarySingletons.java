package app.policy;

import f0.x2;

import app.layout.box.t1_2;

/** Composable lambdas of the usage summary, built once and shared. */
public final class PolicyUsageSummarySingletons {

    /** Body of the small clickable card beside the kilometres: a forward arrow. It captures no state. */
    public static final p0.a_2 arrowCardContent = p0.b_2.c(-1402381457, ArrowIcon.INSTANCE, false);

    public static final class ArrowIcon extends ak.n implements zj.p_2 {
        public static final ArrowIcon INSTANCE = new ArrowIcon();

        public ArrowIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_arrow_forward_ios, composer), "Open",
                        t1_2.p(t0.f_2.a_2.a, 24), y0.s_2.c, composer, 3512, 0);
            }
            return oj.u_2.a;
        }
    }
}
