// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name t0.e_2; b = Modifier.composed(factory)).
package t0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {
    }

    /** composed$default(modifier, factory): the factory (modifier, composer, changed) runs when the modifier is materialized. */
    public static CombinedModifier b(Modifier modifier, Object factory) {
        return CombinedModifier.of(modifier, new Composed(factory));
    }

    /** ComposedModifier: keeps the factory until materialize. */
    public static final class Composed extends androidx.compose.ui.ModifierElement {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }
    }
}
