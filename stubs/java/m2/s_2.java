// Stand-in for androidx.constraintlayout.compose.Dimension (obfuscated name m2.s_2).
package m2;

public class s_2 {
    /** fillToConstraints. */
    public static final s_2 a = new s_2();
}
