/*
 * Renders a policy detail destination from its back stack entry. It reads the policyId string from
 * the entry's arguments. Only when both the bundle and that id are present does it call a.f_2.a
 * with EmptyAction2 and then show a confirm bar. The bar's action is a SelectPolicyAction bound to
 * the id and the captured CopyToClipboardAction.
 */
package app.navigation;

import android.os.BaseBundle;

import app.installation.ui.ConfirmBarSection;

public final class PolicyDetailScreenContent extends ak.n implements zj.q_2 {
    public final zj.l<String, oj.u_2> $onPolicySelected;

    public PolicyDetailScreenContent(CopyToClipboardAction unaryFunction) {
        super(3);
        this.$onPolicySelected = unaryFunction;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b traceMarker = i0.z_2.a_5;
        BaseBundle arguments = navBackStackEntry.c;
        if (arguments != null) {
            String policyId = arguments.getString("policyId");
            // If there are no arguments or no policyId, neither call runs and the entry shows
            // nothing.
            if (policyId != null) {
                a.f_2.a(false, EmptyAction2.INSTANCE, composer, 48, 1);
                composer.e(511388516);
                zj.l<String, oj.u_2> unaryFunction = this.$onPolicySelected;
                boolean invalid$iv = composer.H(unaryFunction) | composer.H(policyId);
                Object it$iv = composer.f();
                // The action is rebuilt when either the callback or the id changes, so a different
                // policyId never reuses an action bound to the old one.
                if (invalid$iv || it$iv == i0.h_2.a_2.a) {
                    it$iv = new SelectPolicyAction(policyId, unaryFunction);
                    composer.B(it$iv);
                }
                composer.F();
                ConfirmBarSection.showConfirmBar((zj.a_2) it$iv, composer, 0);
            }
        }
        return oj.u_2.a;
    }
}
