// Stand-in for androidx.compose.ui.graphics.ColorFilter (obfuscated name y0.t_2; wraps the android filter).
package y0;

public class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
