// Stand-in for androidx.constraintlayout.compose.Dimension (renamed twin constraint.DimensionSpecs).
package constraint;

public class DimensionSpecs {
    public static final m2.s_2 fillToConstraints = m2.s_2.a;
}
