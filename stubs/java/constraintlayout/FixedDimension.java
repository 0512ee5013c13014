// Stand-in for androidx.constraintlayout.compose fixed dimension (renamed twin constraintlayout.FixedDimension).
package constraintlayout;

public class FixedDimension extends m2.t_2 {
    public FixedDimension(float value) {
        super(value);
    }
}
