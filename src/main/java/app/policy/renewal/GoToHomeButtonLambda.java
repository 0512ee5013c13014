/*
 * Composable content for a button scope. invoke takes the scope, the composer and a flag word, and
 * passes R.string.lbl_go_to_home, resolved through a1.c_2.Z, to a7_2.b. DocumentComposables
 * exposes INSTANCE as goToHomeButtonContent.
 */
package app.policy.renewal;

import f0.a7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;

public final class GoToHomeButtonLambda extends ak.n implements zj.q_2 {
    public static final GoToHomeButtonLambda INSTANCE = new GoToHomeButtonLambda();

    public GoToHomeButtonLambda() {
        super(3);
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        n1_2 buttonScope = (n1_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        int i = ((Number) o2).intValue();
        // The scope cast to n1_2 and checked under "$this$RebelSecondaryButton" happens before any
        // skip decision.
        ak.l.f(buttonScope, "$this$RebelSecondaryButton");
        // Uses mask 81 and target 16, unlike the two-argument lambdas. For example, 16 & 81 = 16
        // may skip, while 17 & 81 = 17 always draws.
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_go_to_home, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
