package app.policy;

import f0.a7_2;

import it.solterel.app.android.R;

/** Composable lambdas of the fast quote prompt, built once and shared. */
public final class WelraLinSingletons {

    /** Body of the prompt's outlined card: the call to continue. It captures no state. */
    public static final p0.a_2 cardContent = p0.b_2.c(-1817423061, CardLabel.INSTANCE, false);

    public static final class CardLabel extends ak.n implements zj.p_2 {
        public static final CardLabel INSTANCE = new CardLabel();

        public CardLabel() {
            super(2);
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i0.h_2 composer = (i0.h_2) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                a7_2.b(a1.c_2.Z(R.string.lbl_continue, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return oj.u_2.a;
        }
    }
}
