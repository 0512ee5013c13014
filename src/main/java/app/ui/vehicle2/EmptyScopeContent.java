/*
 * Shared singleton three-argument composable body that draws nothing: it null-checks the scope,
 * and skips when the change flags masked with 81 equal 16 and the composer allows skipping.
 */
package app.ui.vehicle2;

import app.layout.box.n1_2;

public final class EmptyScopeContent extends ak.n implements zj.q_2 {
    public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

    public EmptyScopeContent() {
        super(3);
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        n1_2 scope = (n1_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ak.l.f(scope, "$this$null");
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        }
        return oj.u_2.a;
    }
}
