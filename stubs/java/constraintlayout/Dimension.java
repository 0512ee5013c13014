// Stand-in for androidx.constraintlayout.compose.Dimension (renamed twin constraintlayout.Dimension).
package constraintlayout;

public class Dimension extends m2.s_2 {
    public static final Dimension wrapContent = new Dimension();
}
