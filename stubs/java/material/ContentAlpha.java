// Stand-in for androidx.compose.material.ContentAlphaKt (renamed material.ContentAlpha).
package material;

public class ContentAlpha {
    public static final i0.w2_2<Float> local = f0.z0_2.a_5;
}
