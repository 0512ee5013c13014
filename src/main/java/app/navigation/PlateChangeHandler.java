/*
 * invoke reads the view model passed to super back from field b, so each handler stays tied to the
 * one WelraLinViewModel it was built with.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

import app.quote4.PlateChangeContinuation;

/**
 * Function reference to WelraLinViewModel.onPlateChange. Each call hands the plate string to a
 * new PlateChangeContinuation through ak.f_2.F.
 */
public final class PlateChangeHandler extends ak.j_2 implements zj.l {
    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ak.l.f(str, "p0");
        WelraLinViewModel welraLinViewModel = (WelraLinViewModel) this.b;
        // If b is null, getClass() throws a NullPointerException here, before anything is handed
        // to ak.f_2.F.
        welraLinViewModel.getClass();
        // The plate string is passed on unchanged, with no trimming or further handling beyond the
        // ak.l.f call above.
        ak.f_2.F(a1.c_2.L(welraLinViewModel), null, 0, new PlateChangeContinuation(welraLinViewModel, str, null), 3);
        return oj.u_2.a;
    }

    public PlateChangeHandler(WelraLinViewModel welraLinViewModel) {
        super(1, welraLinViewModel, WelraLinViewModel.class, "onPlateChange", "onPlateChange(Ljava/lang/String;)V", 0);
    }
}
