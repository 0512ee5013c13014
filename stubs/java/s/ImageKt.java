// Stand-in for androidx.compose.foundation.ImageKt (renamed twin s.ImageKt of s.p1_2).
package s;

public class ImageKt extends p1_2 {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // The callee ignores alignment, content scale, alpha and color filter.
        a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
