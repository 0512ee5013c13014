// Stand-in for androidx.compose.ui.focus.FocusEventModifierKt (obfuscated name a_2; a = Modifier.onFocusEvent): a typed field has the focus.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The host has no pointer: a field gets the focus when typed into, and its handler hears it first. */
    public static CombinedModifier a(Modifier modifier, Object requesterOrHandler) {
        if (requesterOrHandler instanceof w0.r_2) return CombinedModifier.of(modifier);
        return CombinedModifier.record(modifier, n -> {
            java.util.function.Consumer<String> typed = n.onValueChange;
            if (typed != null) n.onValueChange = v -> {
                androidx.compose.runtime.Lambdas.invoke(requesterOrHandler, FOCUSED);
                typed.accept(v);
            };
        });
    }

    private static final w0.v_2 FOCUSED = new w0.v_2() {
        @Override
        public boolean c() {
            return true;
        }

        @Override
        public boolean b() {
            return true;
        }
    };
}
