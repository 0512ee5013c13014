package app.policy;

import f0.a7_2;

import it.solterel.app.android.R;

/** Composable lambdas of the policy summary, built once and shared. */
public final class SummaryLambdas {

    /** Label of the button that activates the renewal. It captures no state. */
    public static final p0.a_2 activateRenewalButtonContent = p0.b_2.c(-1950356413, ActivateRenewalLabel.INSTANCE, false);

    public static final class ActivateRenewalLabel extends app.internal.reflect.n implements app.functional.q_2 {
        public static final ActivateRenewalLabel INSTANCE = new ActivateRenewalLabel();

        public ActivateRenewalLabel() {
            super(3);
        }

        /** o is the button's row receiver; the label is skipped when o2's bits read 16 and t() holds. */
        @Override
        public final Object T(Object o, Object o1, Object o2) {
            i0.h_2 composer = (i0.h_2) o1;
            if ((((Number) o2).intValue() & 81) != 16 || !composer.t()) {
                a7_2.b(a1.c_2.Z(R.string.lbl_policysummary_policy_renewalinfo_btn, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.x();
            }
            return oj.u_2.a;
        }
    }
}
