// Stand-in for androidx.compose.ui.graphics.ColorFilter.Companion (obfuscated name y0.l; a.a(color, blendMode) = tint).
package y0;

public final class l {
    public static final l a = new l();

    private l() {
    }

    /** tint(color, blendMode): the android filter. */
    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(s_2.toArgb(color), a_2.b(blendMode));
    }
}
