// Stand-in for androidx.compose.ui.layout.LayoutIdKt (obfuscated name a_2; a = layoutId of a measurable, b = Modifier.layoutId(id)).
package androidx.compose.ui.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Object a(l1.a0_2 measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutId ? ((LayoutId) data).id : null;
    }

    public static CombinedModifier b(Object id) {
        return CombinedModifier.of(new LayoutId(id));
    }

    public static CombinedModifier b(Modifier modifier, Object id) {
        return CombinedModifier.of(modifier, new LayoutId(id));
    }

    /** The layoutId element. */
    public static final class LayoutId extends androidx.compose.ui.ModifierElement {
        public final Object id;

        LayoutId(Object id) {
            this.id = id;
        }
    }
}
