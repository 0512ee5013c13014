/*
 * Action that forwards to the wrapped onDismiss; CloseButton caches one per onClose value as the
 * icon's click action.
 */
package app.ui.common;

import oj.u_2;

public final class DismissAction extends ak.n implements zj.a_2 {
    public final zj.a_2<u_2> $onDismiss;

    public DismissAction(zj.a_2<u_2> onDismiss) {
        super(0);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object I() {
        this.$onDismiss.I();
        return u_2.a;
    }
}
