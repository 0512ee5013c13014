// Stand-in for androidx.compose.material.Colors (obfuscated name f0.u0_2).
package f0;

public class u0_2 extends material.SliderTypography {
    final long[] c;
    final boolean light;

    public u0_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean light) {
        c = new long[] {primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError};
        this.light = light;
    }

    public long a() { return c[0]; }
    public long b() { return c[1]; }
    public long c() { return c[2]; }
    public long d() { return c[3]; }
    public long e() { return c[4]; }
    public long f() { return c[5]; }
    public long g() { return c[6]; }
    public long h() { return c[7]; }
    public long i() { return c[8]; }
    public long j() { return c[9]; }
    public long k() { return c[10]; }
    public long l() { return c[11]; }
    public boolean m() { return light; }

    // Kotlin property names (MaterialTheme.colors.primary ...).
    public y0.s_2 getPrimary() {
        return new y0.s_2(c[0]);
    }

    public y0.s_2 getPrimaryVariant() {
        return new y0.s_2(c[1]);
    }

    public y0.s_2 getSecondary() {
        return new y0.s_2(c[2]);
    }

    public y0.s_2 getSecondaryVariant() {
        return new y0.s_2(c[3]);
    }

    public y0.s_2 getBackground() {
        return new y0.s_2(c[4]);
    }

    public y0.s_2 getSurface() {
        return new y0.s_2(c[5]);
    }

    public y0.s_2 getError() {
        return new y0.s_2(c[6]);
    }

    public y0.s_2 getOnPrimary() {
        return new y0.s_2(c[7]);
    }

    public y0.s_2 getOnSecondary() {
        return new y0.s_2(c[8]);
    }

    public y0.s_2 getOnBackground() {
        return new y0.s_2(c[9]);
    }

    public y0.s_2 getOnSurface() {
        return new y0.s_2(c[10]);
    }

    public y0.s_2 getOnError() {
        return new y0.s_2(c[11]);
    }
}
