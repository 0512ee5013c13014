// Stand-in for androidx.compose.material.ButtonColors (obfuscated name f0.k0_2).
package f0;

public interface k0_2 {
    /** backgroundColor(enabled). */
    i0.v2_2 a(boolean enabled, i0.h_2 composer);

    /** contentColor(enabled). */
    i0.v2_2 b(boolean enabled, i0.h_2 composer);
}
