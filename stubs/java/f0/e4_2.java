// Stand-in for androidx.compose.material.Shapes (obfuscated name f0.e4_2).
package f0;

public class e4_2 {
    public final c0.a_2 a;
    public final c0.a_2 b;
    public final c0.a_2 c;

    /** Shapes(small, medium, large). */
    public e4_2(c0.a_2 small, c0.a_2 medium, c0.a_2 large) {
        a = small;
        b = medium;
        c = large;
    }

    // Kotlin property names (MaterialTheme.shapes.small ...).
    public c0.a_2 getSmall() {
        return a;
    }

    public c0.a_2 getMedium() {
        return b;
    }

    public c0.a_2 getLarge() {
        return c;
    }
}
