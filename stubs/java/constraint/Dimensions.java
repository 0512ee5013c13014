// Stand-in for androidx.constraintlayout.compose.Dimension (renamed twin constraint.Dimensions).
package constraint;

public class Dimensions {
    public static final m2.s_2 fillToConstraints = m2.s_2.a;
}
