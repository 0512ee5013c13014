// Stand-in for androidx.compose.material.Colors (renamed material.ColorScheme).
package material;

public class ColorScheme {
    public long contentColor() {
        return y0.s_2.b;
    }
}
