// Stand-in for androidx.compose.material.TypographyKt (renamed material.TypographyLocals).
package material;

public class TypographyLocals {
    public static final i0.w2_2<Typography> LocalTypography = TypographyKt.LocalTypography;
}
