// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name c1.d; a the node list).
package c1;

import java.util.ArrayList;
import java.util.List;

public class d {
    public final List<f_2> a = new ArrayList<>();

    public void a(f_2 node) {
        a.add(node);
    }

    /** close. */
    public void b() {
        a.add(new f_2.Close());
    }

    /** horizontalLineTo. */
    public void d(float x) {
        a.add(new f_2.l(x));
    }

    /** moveTo. */
    public void f(float x, float y) {
        a.add(new f_2.Move(x, y));
    }

    /** verticalLineTo. */
    public void g(float y) {
        a.add(new f_2.r_2(y));
    }
}
