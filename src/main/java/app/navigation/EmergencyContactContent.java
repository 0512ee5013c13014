/*
 * Content function that passes the back stack entry to ak.l.f and then shows
 * AutorenewalDialog.showOkDialog with the onBack action.
 */
package app.navigation;

import app.payment.ui.AutorenewalDialog;

public final class EmergencyContactContent extends ak.n implements zj.q_2<f4.h_2, i0.h_2, Integer, oj.u_2> {
    /**
     * The constructor accepts only a PopBackStackAction2, which is stored under the general zj.a_2
     * type.
     */
    public EmergencyContactContent(PopBackStackAction2 onBack) {
        super(3);
        this.onBack = onBack;
    }
    public final zj.a_2<oj.u_2> onBack;

    @Override
    public final oj.u_2 T(f4.h_2 entry, i0.h_2 composer, Integer num) {
        ak.l.f(entry, "it");
        AutorenewalDialog.showOkDialog(onBack, composer, 0);
        return oj.u_2.a;
    }
}
