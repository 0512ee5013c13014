// Stand-in for an R8 bucket of statics (merged name flow.FlowFactory): create() is kotlinx.coroutines.SupervisorJob().
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** SupervisorJob(null) */
    public static kotlinx.coroutines.CompletableJob create() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // ---- Modifier.semantics (assist helper): androidx.compose.ui.semantics.SemanticsModifierKt, merged into this bucket ----

    /** Modifier.semantics(mergeDescendants, properties), as modifiers.SemanticsModifiers gives it. */
    public static androidx.compose.ui.CombinedModifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return al.b_2.K(modifier, mergeDescendants, properties);
    }
}
