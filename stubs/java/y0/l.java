// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (obfuscated name y0.l; a.a(color, blendMode) = tint).
package y0;

public final class l {
    public static final l a = new l();

    private l() {
    }

    public t_2 a(long color, int blendMode) {
        return new t_2(new android.graphics.PorterDuffColorFilter(s_2.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN));
    }
}
