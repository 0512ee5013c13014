// Stand-in for androidx.compose.foundation.ClickableKt (renamed twin foundation.ClickableKt of s.u_2).
package foundation;

public class ClickableKt extends s.u_2 {
    /** clickable(enabled, onClickLabel, onClick) with a defaults mask. */
    public static androidx.compose.ui.CombinedModifier clickable(androidx.compose.ui.Modifier m, boolean enabled, Object label, Object onClick,
            int defaults) {
        return d(m, enabled, label, onClick, defaults);
    }
}
