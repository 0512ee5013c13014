// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt (obfuscated name y0.g_2; a = Paint()).
package y0;

public final class g_2 {
    private g_2() {
    }

    public static f_2 a() {
        return new f_2();
    }
}
