// Stand-in for the NavDestination.hierarchy step (obfuscated name f4.u_2): a maps a destination to its parent graph.
package f4;

public final class u_2 {
    public static final zj.l<v_2, v_2> a = destination -> destination.parent;

    private u_2() {
    }
}
