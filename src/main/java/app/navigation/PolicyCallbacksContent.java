package app.navigation;

import app.minofen.MinoFenSuccessKt;

/**
 * Passes onAction and onDismiss through to MinoFenSuccess unchanged, with 0 as the last
 * argument. The back stack entry is not otherwise used.
 */
public final class PolicyCallbacksContent extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onAction;
    public final zj.a_2<oj.u_2> onDismiss;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b defaults = i0.z_2.a_5;
        MinoFenSuccessKt.MinoFenSuccess(this.onAction, this.onDismiss, composer, 0);
        return oj.u_2.a;
    }

    public PolicyCallbacksContent(PopBackStackAction2 supplier, PopBackToRouteAction supplier2) {
        super(3);
        this.onAction = supplier;
        this.onDismiss = supplier2;
    }
}
