// Stand-in for androidx.compose.material.Shapes (renamed material.ShapeSet).
package material;

public class ShapeSet extends androidx.compose.material.Shapes {
    public ShapeSet(c0.a_2 small, c0.a_2 medium, c0.a_2 large) {
        super(small, medium, large);
    }
}
