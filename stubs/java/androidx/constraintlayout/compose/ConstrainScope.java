// Stand-in for androidx.constraintlayout.compose.ConstrainScope (real name; top of the scope chain, m2.h_2 at the bottom).
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public final List<Object> b = new ArrayList<>();
    public final m2.i_2 c = new m2.i_2("parent");
    public final m2.i_2 parent = c, reference = c, refs = c;
    public final m2.j_2 d = new m2.j_2(), e = new m2.j_2(), f = new m2.j_2(), g = new m2.j_2();
    public final m2.j_2 start = d, top = e, end = f, bottom = g;
    public Object width, height;

    /** height = dimension. */
    public void c(Object dimension) {
        height = dimension;
    }

    public void setWidth(Object dimension) {
        width = dimension;
    }

    public void width(Object dimension) {
        width = dimension;
    }

    /** linkTo(top, bottom). */
    public static void a(ConstrainScope scope, Object top, Object bottom) {
        scope.e.a(top, 0, 0);
        scope.g.a(bottom, 0, 0);
    }

    /** linkTo(start, end, startMargin, endMargin, ..., bias) with a defaults mask. */
    public static void b(ConstrainScope scope, Object start, Object end, float startMargin, float endMargin, float bias, int defaults) {
        scope.d.a(start, startMargin, 0);
        scope.f.a(end, endMargin, 0);
    }

    public static void linkToHorizontally(ConstrainScope scope, Object start, Object end) {
        b(scope, start, end, 0, 0, 0.5f, 0);
    }

    public static void linkHorizontal(ConstrainScope scope, Object start, Object end) {
        b(scope, start, end, 0, 0, 0.5f, 0);
    }

    /** linkTo(top, bottom, topMargin, bottomMargin, bias) with a defaults mask. */
    public static void linkToVertically(ConstrainScope scope, Object top, Object bottom, float topMargin, float bottomMargin, float bias, int defaults) {
        a(scope, top, bottom);
    }

    public static void linkVertical(ConstrainScope scope, Object top, Object bottom, float topMargin, float bottomMargin, float bias, int defaults) {
        a(scope, top, bottom);
    }

    public static void linkTo(ConstrainScope scope, Object start, Object end, float startMargin, float endMargin, float bias, int defaults) {
        b(scope, start, end, startMargin, endMargin, bias, defaults);
    }
}
