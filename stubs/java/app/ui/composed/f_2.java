// Stand-in for androidx.compose.ui.Modifier (renamed app.ui.composed.f_2; companion a_2.a, then = k0).
package app.ui.composed;

import androidx.compose.ui.CombinedModifier;

public interface f_2 extends t0.f_2 {
    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends CombinedModifier {
        public static final app.ui.composed.f_2.a_2 a = new app.ui.composed.f_2.a_2();

        private a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
