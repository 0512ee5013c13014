// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name y0.n0_2).
package y0;

public final class n0_2 extends n {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
