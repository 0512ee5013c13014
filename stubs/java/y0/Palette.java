// Stand-in for a colour holder under y0 (half-renamed y0.Palette; background).
package y0;

public final class Palette {
    public static final long background = s_2.c;

    private Palette() {
    }
}
