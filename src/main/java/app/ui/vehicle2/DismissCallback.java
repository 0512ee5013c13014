/*
 * A no-argument callable that, when invoked through I(), passes the held item's route string to
 * onResult if the enabled flag was false at construction, and otherwise just returns unit.
 */
package app.ui.vehicle2;

public final class DismissCallback extends ak.n implements zj.a_2 {
    public final boolean enabled;
    public final zj.l<String, oj.u_2> onResult;
    public final BottomBarItem state;

    public DismissCallback(boolean enabled, zj.l<? super String, oj.u_2> onResult, BottomBarItem item) {
        super(0);
        this.enabled = enabled;
        this.onResult = (zj.l<String, oj.u_2>) onResult;
        this.state = item;
    }

    @Override
    public final Object I() {
        // Reports the item's route only while disabled
        if (!this.enabled) {
            String route = this.state.route;
            this.onResult.invoke(route);
        }
        return oj.u_2.a;
    }
}
