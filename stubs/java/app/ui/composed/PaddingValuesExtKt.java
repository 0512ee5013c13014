// Stand-in for PaddingValues.copy(start, top, end, bottom) (renamed app.ui.composed.PaddingValuesExtKt): a null side keeps the old value.
package app.ui.composed;

import androidx.compose.ui.unit.Dp;

public final class PaddingValuesExtKt {
    private PaddingValuesExtKt() {
    }

    public static app.layout.box.f1_2 copy(w.e1_2 p, Dp start, Dp top, Dp end, Dp bottom, Object composer, int mask) {
        return new app.layout.box.f1_2(start != null ? start.value : p.b(i2.l.Ltr), top != null ? top.value : p.d(),
                end != null ? end.value : p.c(i2.l.Ltr), bottom != null ? bottom.value : p.a());
    }
}
