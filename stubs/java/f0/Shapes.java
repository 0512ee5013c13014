// Stand-in for androidx.compose.material.Shapes (renamed twin f0.Shapes of f0.e4_2).
package f0;

public class Shapes extends e4_2 {
    public Shapes(c0.a_2 small, c0.a_2 medium, c0.a_2 large) {
        super(small, medium, large);
    }
}
