// Stand-in for androidx.compose.ui.Modifier (renamed app.ui.composed.Modifier; Companion and ModifierCompanion).
package app.ui.composed;

import androidx.compose.ui.CombinedModifier;

public interface Modifier extends app.ui.composed.f_2 {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends CombinedModifier {
        public static final app.ui.composed.Modifier.Companion INSTANCE = app.ui.composed.Modifier.Companion;
        public static final app.ui.composed.Modifier.Companion $$INSTANCE = app.ui.composed.Modifier.Companion;
        public static final app.ui.composed.Modifier.Companion a = app.ui.composed.Modifier.Companion;

        Companion() {
            super(java.util.Collections.emptyList());
        }
    }

    final class ModifierCompanion extends CombinedModifier {
        public static final app.ui.composed.Modifier.ModifierCompanion INSTANCE = new app.ui.composed.Modifier.ModifierCompanion();
        public static final app.ui.composed.Modifier.ModifierCompanion instance = INSTANCE;

        private ModifierCompanion() {
            super(java.util.Collections.emptyList());
        }
    }
}
