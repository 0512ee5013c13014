/*
 * Runs onDismiss once for every PermissionResult it receives. After ak.l.f the result is not read
 * again, so every result leads to the same call.
 */
package app.navigation;

import notifications.permission.PermissionResult;

public final class DismissOnSelectAction extends ak.n implements zj.l {
    public final zj.a_2<oj.u_2> onDismiss;

    @Override
    public final Object invoke(Object obj) {
        ak.l.f((PermissionResult) obj, "it");
        this.onDismiss.I();
        return oj.u_2.a;
    }

    public DismissOnSelectAction(zj.a_2<oj.u_2> supplier) {
        super(1);
        this.onDismiss = supplier;
    }
}
