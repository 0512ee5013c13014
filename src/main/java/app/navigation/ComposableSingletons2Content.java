/*
 * Two-argument function that draws TerminationScreen.TerminationContent, or takes the composer.x()
 * path instead when the skip test passes.
 */
package app.navigation;

import i0.z_2$b;

import app.ui.termination.TerminationScreen;

public final class ComposableSingletons2Content extends ak.n implements zj.p_2 {
    public static final ComposableSingletons2Content instance = new ComposableSingletons2Content();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // Skips only if masking with 0xb leaves 2 and composer.t() is true; for example 6 & 0xb is
        // 2, while 3 & 0xb is 3 and renders.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaults = i0.z_2.a_5;
            TerminationScreen.TerminationContent(composer, 0);
        }
        return oj.u_2.a;
    }

    public ComposableSingletons2Content() {
        super(2);
    }
}
