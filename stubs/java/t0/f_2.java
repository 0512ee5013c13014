// Stand-in for androidx.compose.ui.Modifier (obfuscated name t0.f_2; companion a_2.a, then = k0).
package t0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface f_2 extends Modifier {
    int m = 0;

    CombinedModifier k0(Modifier other);

    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends CombinedModifier {
        public static final t0.f_2.a_2 a = new t0.f_2.a_2();

        private a_2() {
            super(java.util.Collections.emptyList());
        }
    }
}
