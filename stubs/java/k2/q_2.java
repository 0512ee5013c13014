// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name k2.q_2; (dismissOnBackPress, dismissOnClickOutside, mask)).
package k2;

public final class q_2 {
    public final boolean a;
    public final boolean b;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        this.a = (mask & 1) != 0 || dismissOnBackPress;
        this.b = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
