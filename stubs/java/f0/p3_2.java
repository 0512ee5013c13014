// Stand-in for androidx.compose.material.SwitchColors / RadioButtonColors (obfuscated name f0.p3_2).
package f0;

public interface p3_2 {
    /** color(enabled, checked). */
    default i0.v2_2 a(boolean enabled, boolean checked, i0.h_2 composer) {
        return androidx.compose.foundation.FoundationUi.state(new y0.s_2(0L));
    }
}
