// Stand-in for androidx.compose.material.TypographyKt (renamed twin f0.TypographyKt of f0.d7_2).
package f0;

public class TypographyKt extends d7_2 {
    public static final i0.w2_2<c7_2> LocalTypography = a_5;
}
