// Stand-in for androidx.compose.ui.graphics.ColorKt helpers (obfuscated name y0.a_2; b = BlendMode to PorterDuff.Mode).
package y0;

public final class a_2 {
    private a_2() {
    }

    /** BlendMode to PorterDuff.Mode (5 SrcIn, 3 SrcOver ...). */
    public static android.graphics.PorterDuff.Mode b(int mode) {
        switch (mode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 12: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_IN;
        }
    }
}
