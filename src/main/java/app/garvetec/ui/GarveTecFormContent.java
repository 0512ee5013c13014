/*
 * A two-argument composable that forwards its stored count, two strings and action to
 * FlowFactory.GarveTecSuccessScreen each time it is invoked. All of its state is fixed at
 * construction, so a new instance is needed for new values.
 */
package app.garvetec.ui;

import androidx.activity.r_2;

import i0.h_2;

import oj.u_2;

import success.FlowFactory;

import app.functional.p_2;

public final class GarveTecFormContent extends ak.n implements p_2 {
    public final int count;
    public final String firstArg;
    public final String secondArg;
    public final zj.a_2<u_2> onAction;
    /**
     * This value is passed on only after being ORed with 1 and transformed by r_2.Z.
     */
    public final int changedFlags;

    public GarveTecFormContent(int count, int changedFlags, String firstArg, String secondArg, zj.a_2<u_2> onAction) {
        super(2);
        this.count = count;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((h_2) obj, ((Number) obj1).intValue());
        return u_2.a;
    }

    public final void invoke(h_2 composer, int i) {
        int count = this.count;
        String firstArg = this.firstArg;
        String secondArg = this.secondArg;
        zj.a_2<u_2> onAction = this.onAction;
        // changedFlags | 1 sets the lowest bit before r_2.Z runs; for example, 6 becomes 7. The
        // argument order differs from the constructor: the composer sits between the flags value
        // and the two strings.
        FlowFactory.GarveTecSuccessScreen(count, r_2.Z(this.changedFlags | 1), composer, firstArg, secondArg, onAction);
    }
}
