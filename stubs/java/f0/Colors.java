// Stand-in for androidx.compose.material.Colors (renamed twin f0.Colors of f0.u0_2).
package f0;

public class Colors extends u0_2 {
    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
                onError, light);
    }
}
