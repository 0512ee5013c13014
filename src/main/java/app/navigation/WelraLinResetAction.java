/*
 * No-argument action holding a WelraLinViewModel. Each I() call forwards to its clearEvents and
 * returns oj.u_2.a, so it can be passed wherever either implemented interface is expected.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

public final class WelraLinResetAction extends ak.n implements app.functional.Supplier, app.functional.a_2 {
    public final WelraLinViewModel welraLinViewModel;

    public WelraLinResetAction(WelraLinViewModel welraLinViewModel) {
        super(0);
        this.welraLinViewModel = welraLinViewModel;
    }

    @Override
    public final Object I() {
        // Only clearEvents is called. No other WelraLinViewModel state is touched here.
        this.welraLinViewModel.clearEvents();
        return oj.u_2.a;
    }
}
