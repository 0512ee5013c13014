// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name r1.u_2; a = the delegated property array).
package r1;

public final class u_2 {
    public static final hk.k_2<Object>[] a = new hk.k_2[32];

    private u_2() {
    }
}
