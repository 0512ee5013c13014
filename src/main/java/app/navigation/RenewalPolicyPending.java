package app.navigation;

import app.payment.ui.AutorenewalDialog;

/**
 * renewal_policy/autorenewal_activated destination: the auto-renewal OK dialog; OK goes back to the
 * renewal payment methods.
 */
public final class RenewalPolicyPending extends ak.n implements zj.q_2 {
    public final NavigateUpAction6 onOk;

    public RenewalPolicyPending(f4.a0_2 navController) {
        super(3);
        this.onOk = new NavigateUpAction6((f4.NavHostController) navController);
    }

    @Override
    public final Object T(Object entry, Object composer, Object changed) {
        ak.l.f(entry, "it");
        AutorenewalDialog.showOkDialog(onOk, (i0.h_2) composer, 0);
        return oj.u_2.a;
    }
}
