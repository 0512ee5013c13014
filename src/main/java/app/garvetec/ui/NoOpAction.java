/*
 * A shared zero-argument action that does nothing. PlateFieldComposable passes it as the success
 * screen's action.
 */
package app.garvetec.ui;

import oj.u_2;

public final class NoOpAction extends ak.n implements zj.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
