// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name w.t1_2): size modifiers, which the screen tree does not show.
package w;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class t1_2 {
    public static final z_2 a = new z_2(2, 1f, null);
    public static final z_2 b = new z_2(1, 1f, null);
    public static final z_2 c = new z_2(3, 1f, null);
    public static final app.layout.box.i2_2 d = new app.layout.box.i2_2();
    public static final app.layout.box.i2_2 e = new app.layout.box.i2_2();
    public static final app.layout.box.i2_2 f = new app.layout.box.i2_2();
    public static final app.layout.box.i2_2 g = new app.layout.box.i2_2();

    /** wrapContentHeight/Width element for an alignment. */
    public static app.layout.box.i2_2 a(Object alignment, boolean unbounded) {
        // Alignment and unbounded are ignored here; Compose builds a wrap-content element from
        // both.
        return new app.layout.box.i2_2();
    }

    public static app.layout.box.i2_2 c(Object alignment, boolean unbounded) {
        return new app.layout.box.i2_2();
    }

    /**
     * Each size modifier from here on returns the given modifier with nothing added, so width,
     * height, size and fill constraints have no effect, unlike in Compose.
     */
    public static CombinedModifier d(Modifier m, float minWidth, float minHeight) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier e(Modifier m, float size, int defaults) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier f(Modifier m) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier g(Modifier m) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier h(Modifier m) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier i(Modifier m, float height) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier j(Modifier m, float min, float max) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier k(Modifier m, float min, float max, int defaults) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier l(Modifier m, float size) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier m(Modifier m, float size) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier n(Modifier m, float size) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier o(Modifier m, float size) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier p(Modifier m, float size) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier q(Modifier m, float width, float height) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier r(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier s(Modifier m, float width) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier t(Modifier m, float min, float max, int defaults) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier u(Modifier m, Object alignment, int defaults) {
        return CombinedModifier.of(m);
    }
}
