package app.theme;

import c0.a_2;
import c0.c_2;
import c0.f_2;
import c0.g_2;

public final class Dimens {

    /**
     * cornerRadius also sizes spacingLarge, and through it borderShape, so changing it moves all
     * three.
     */
    public static final float cornerRadius = 16;
    public static final f_2 spacingSmall;
    public static final f_2 spacingMedium;
    public static final f_2 spacingLarge;

    public static final a_2 borderShape;

    static {
        // Small and medium spacing both use 6, while large uses cornerRadius (16).
        float f = (float) 6;
        spacingSmall = g_2.a(f);
        spacingMedium = g_2.a(f);
        spacingLarge = g_2.a(cornerRadius)  ;
        c_2 borderRadius2 = new c_2((float) 0);
        c_2 borderRadius3 = new c_2((float) 0);

        // Copy of the large shape that keeps its first two corners and zeroes the other two.
        borderShape = spacingLarge.b(spacingLarge.a, spacingLarge.b, borderRadius3, borderRadius2);
    }
}
