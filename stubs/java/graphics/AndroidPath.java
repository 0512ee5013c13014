// Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed graphics.AndroidPath; internalPath the android Path, rectF a scratch rect).
package graphics;

public class AndroidPath extends y0.h_2 {
    public final android.graphics.Path internalPath = a;
    public final android.graphics.RectF rectF = b;
}
