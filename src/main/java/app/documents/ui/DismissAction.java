/*
 * Sets the shared visible state to false each time it is invoked, with no other effect.
 */
package app.documents.ui;

import i0.g1_2;

public final class DismissAction extends ak.n implements zj.a_2 {
    public final g1_2<Boolean> visible;

    @Override
    public final Object I() {
        this.visible.setValue(Boolean.FALSE);
        return oj.u_2.a;
    }

    public DismissAction(g1_2<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }
}
