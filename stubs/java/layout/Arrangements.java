// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed twin layout.Arrangements).
package layout;

public class Arrangements extends w.f_2 {
    public interface Vertical {}

    public static final Arr Top = c;
}
