/*
 * Same body as ComposableSingletonsLambda1, in its own singleton. A changed value of 3 gives 3 &
 * 11 = 3, so the first branch runs and the || skips t(). Only values such as 2, 6 or 18 can lead
 * to x().
 */
package app.ui.vehicle;

import i0.z_2$b;

public final class ComposableSingletonsLambda2 extends ak.n implements zj.p_2 {

    public static final ComposableSingletonsLambda2 INSTANCE = new ComposableSingletonsLambda2();

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i0.h_2 composer = (i0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.t()) {
            z_2$b composerInfo = i0.z_2.a_5;
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public ComposableSingletonsLambda2() {
        super(2);
    }
}
