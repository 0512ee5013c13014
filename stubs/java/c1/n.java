// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name c1.n; a = DefaultFillType).
package c1;

public final class n {
    public static final int a = 0;

    private n() {
    }
}
