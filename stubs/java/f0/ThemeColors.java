// Stand-in for androidx.compose.material.Colors (renamed twin f0.ThemeColors); the class lightColors builds.
package f0;

public class ThemeColors extends Colors {
    public ThemeColors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
                onError, light);
    }

    /** error, the alert background. */
    public long alertBackground() {
        return g();
    }

    /** onSurface, the text colour. */
    public long textColor() {
        return k();
    }
}
