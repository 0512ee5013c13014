// Stand-in for androidx.constraintlayout.compose.Dimension.fillToConstraints (renamed constraintlayout.FillDimension).
package constraintlayout;

public class FillDimension extends m2.s_2 {
    public static final FillDimension INSTANCE = new FillDimension();
}
