// Stand-in for androidx.compose.material.TypographyKt (renamed material.TypographyKt).
package material;

public class TypographyKt {
    public static final i0.w2_2<Typography> LocalTypography = androidx.compose.foundation.FoundationUi.staticLocal(Typography::new);
}
