// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name c0.g_2): RoundedCornerShape factories and CircleShape.
package c0;

public class g_2 {
    public static final f_2 a = new f_2(new e_2(50), new e_2(50), new e_2(50), new e_2(50));

    /** RoundedCornerShape(size). */
    public static f_2 a(float size) {
        return b(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static f_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new f_2(new c_2(topStart), new c_2(topEnd), new c_2(bottomEnd), new c_2(bottomStart));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with defaults (0) for the masked ones. */
    public static f_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
