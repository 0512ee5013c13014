/*
 * When I() is invoked, it calls setValue(Boolean.TRUE) on the held g1_2 and returns u_2.a; the
 * constructor passes 0 to n.
 */
package it.solterel.app.android.feature.userprofile.settings.ui;

import app.internal.reflect.n;

import i0.g1_2;

import oj.u_2;

public final class EnableFlagAction extends n implements zj.a_2 {
    public final g1_2<Boolean> using;

    public EnableFlagAction(g1_2<Boolean> using) {
        super(0);
        this.using = using;
    }

    @Override
    public final Object I() {
        using.setValue(Boolean.TRUE);
        return u_2.a;
    }
}
