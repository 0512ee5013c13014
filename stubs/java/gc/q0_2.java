// Stand-in for a maps-compose marker-state default (obfuscated name gc.q0_2): holds a marker state.
package gc;

public class q0_2 {
    public final MarkerState state;

    public q0_2(MarkerState state) {
        this.state = state;
    }
}
