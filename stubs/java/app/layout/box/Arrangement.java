// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed twin app.layout.box.Arrangement).
package app.layout.box;

public class Arrangement extends w.f_2 {
    public interface VerticalArrangement {}

    public static final Arr Top = c;
    public static final Arr top = c;
    public static final Arr start = a;
}
