// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed twin foundation.Arrangement).
package foundation;

public class Arrangement extends w.f_2 {
    public static final Arr Top = c;
}
