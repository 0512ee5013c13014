// Stand-in for androidx.compose.ui.graphics.Paint (obfuscated name y0.f_2; a the android Paint).
package y0;

public class f_2 {
    public final android.graphics.Paint a = new android.graphics.Paint();
}
