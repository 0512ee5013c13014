// Stand-in for androidx.constraintlayout.compose.DimensionDescription (renamed twin constraint.DimensionDescription).
package constraint;

public class DimensionDescription extends m2.w_2 {
    public DimensionDescription(Object dimension) {
        super(dimension);
    }
}
