// Stand-in for androidx.constraintlayout.compose.DimensionDescription (renamed twin constraintlayout.DimensionValue).
package constraintlayout;

public class DimensionValue extends m2.w_2 {
    public DimensionValue(Object dimension) {
        super(dimension);
    }
}
