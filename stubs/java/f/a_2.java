// Stand-in for androidx.appcompat.content.res.AppCompatResources (obfuscated name f.a_2): getDrawable.
package f;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    /** getDrawable(context, resId) */
    public static Drawable a(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
