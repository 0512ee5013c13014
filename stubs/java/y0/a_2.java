// Stand-in for androidx.compose.ui.graphics.ColorKt helpers (obfuscated name y0.a_2; b = BlendMode/colour mode value).
package y0;

public final class a_2 {
    private a_2() {
    }

    public static int b(int mode) {
        return mode;
    }
}
