/*
 * Builds a no-argument action whose only work is to call o on the f4.k_2 host given at
 * construction.
 */
package app.navigation;

public final class HostRefreshAction extends ak.n implements app.functional.Supplier {
    public HostRefreshAction(f4.k_2 host) {
        super(0);
        this.host = host;
    }
    public final f4.k_2 host;

    @Override
    public final oj.u_2 I() {
        host.o();
        return oj.u_2.a;
    }
}
