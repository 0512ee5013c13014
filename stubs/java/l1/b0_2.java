// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name l1.b0_2; a = measure). Nothing measures here.
package l1;

import java.util.List;

public interface b0_2 {
    c0_2 a(d0_2 scope, List<? extends a0_2> measurables, long constraints);
}
