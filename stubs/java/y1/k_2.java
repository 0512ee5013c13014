// Stand-in for androidx.compose.ui.text.font.Font (obfuscated name y1.k_2): a font resource with its weight.
package y1;

public class k_2 {
    public final int a;
    public final z_2 b;
    public final int c;

    public k_2(int resId, z_2 weight, int style) {
        this.a = resId;
        this.b = weight == null ? z_2.v : weight;
        this.c = style;
    }
}
