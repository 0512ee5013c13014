/*
 * Passes modifier, mergeDescendants and properties unchanged to one call and returns its result;
 * nothing is added or checked here.
 */
package modifiers;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** Modifier.semantics(mergeDescendants, properties) as the decompiled screens call it. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static CombinedModifier semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return al.b_2.K(modifier, mergeDescendants, properties);
    }
}
