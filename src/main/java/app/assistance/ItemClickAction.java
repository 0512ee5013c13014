/*
 * Zero-argument callback that runs item.navigation's I() and returns oj.u_2.a.
 */
package app.assistance;

public final class ItemClickAction extends ak.n implements zj.a_2 {
    public final QuickAccessItem item;

    @Override
    public final Object I() {
        item.navigation.I();
        return oj.u_2.a;
    }

    public ItemClickAction(QuickAccessItem item) {
        super(0);
        this.item = item;
    }
}
