// Stand-in for androidx.compose.material.ElevationOverlay (obfuscated name f0.l2_2).
package f0;

public interface l2_2 {
    /** apply(color, elevation): the colour to draw. */
    long a(long color, float elevation, i0.h_2 composer, int changed);
}
