// Stand-in for androidx.compose.material.ButtonElevation (obfuscated name f0.m0_2).
package f0;

public interface m0_2 {
    /** elevation(enabled, interactionSource): a State of Dp. */
    r.l a(boolean enabled, Object interactionSource, Object composer, int changed);
}
