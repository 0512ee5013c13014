// Stand-in for androidx.compose.material.Shapes (real name); the class LocalShapes' default builds.
package androidx.compose.material;

public class Shapes extends f0.Shapes {
    public Shapes(c0.a_2 small, c0.a_2 medium, c0.a_2 large) {
        super(small, medium, large);
    }
}
