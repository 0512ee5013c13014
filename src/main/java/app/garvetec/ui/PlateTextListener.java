/*
 * A text field callback that requires a non-null string and stores it unchanged in the wrapped
 * plate state, replacing the earlier null or text.
 */
package app.garvetec.ui;

import i0.g1_2;

import oj.u_2;

public final class PlateTextListener extends ak.n implements zj.l {
    public final g1_2<String> plateState;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        ak.l.f(it, "it");
        plateState.setValue(it);
        return u_2.a;
    }

    public PlateTextListener(g1_2<String> mutableState) {
        super(1);
        plateState = mutableState;
    }
}
