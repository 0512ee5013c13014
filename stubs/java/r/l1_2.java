// Stand-in for androidx.compose.animation.core.VectorConvertersKt (obfuscated name r.l1_2).
package r;

public class l1_2 {
    public static final r0_2<Object> b_4 = new r0_2<>();
}
