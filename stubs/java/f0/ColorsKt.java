// Stand-in for androidx.compose.material.ColorsKt (renamed twin f0.ColorsKt of f0.v0_2).
package f0;

public class ColorsKt extends v0_2 {
    public static final i0.w2_2<u0_2> LocalColors = a_5;
}
