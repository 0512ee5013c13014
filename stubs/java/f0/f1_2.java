// Stand-in for androidx.compose.material.DefaultButtonElevation (obfuscated name f0.f1_2).
package f0;

public class f1_2 implements m0_2 {
    final float elevation;

    public f1_2(float elevation) {
        this.elevation = elevation;
    }

    @Override
    public r.l a(boolean enabled, Object interactionSource, Object composer, int changed) {
        // Fixed elevation; enabled and interactions ignored.
        return new r.l<>(new i2.e_2(elevation));
    }
}
