// Stand-in for androidx.compose.material.ColorsKt (renamed material.ColorSchemeKt).
package material;

public class ColorSchemeKt {
    public static final i0.w2_2<ColorScheme> LocalColorScheme = androidx.compose.foundation.FoundationUi.staticLocal(ColorScheme::new);
}
