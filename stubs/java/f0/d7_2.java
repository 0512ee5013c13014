// Stand-in for androidx.compose.material.TypographyKt (obfuscated name f0.d7_2): LocalTypography.
package f0;

import androidx.compose.foundation.FoundationUi;

public class d7_2 {
    public static final i0.w2_2<c7_2> a_5 = FoundationUi.staticLocal(() -> {
        t1.z_2 s = t1.z_2.d;
        return new c7_2(null, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });
}
