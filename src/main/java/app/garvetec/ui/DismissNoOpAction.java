/*
 * A shared zero-argument action whose I() only returns u_2.a. FaqCardComposable passes it to
 * GarveTecScreen.
 */
package app.garvetec.ui;

import oj.u_2;

public final class DismissNoOpAction extends ak.n implements zj.a_2 {
    public static final DismissNoOpAction INSTANCE = new DismissNoOpAction();

    public DismissNoOpAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return u_2.a;
    }
}
