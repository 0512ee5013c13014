// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf and ComposedModifierKt.materialize: runs the composed factories and
// writes what the modifier keeps (tag, click action ...) into the open node of the screen tree.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Materialize {
    private Materialize() {
    }

    /** materializerOf(modifier): the lambda (updater, composer, changed) that the inlined layouts call right after opening their node. */
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            CombinedModifier.applyTo(materialize(composer, modifier), UiTree.openNode());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** composer.materialize(modifier): the modifier with every composed element replaced by what its factory returns. */
    public static Modifier materialize(Object composer, Modifier modifier) {
        if (modifier == null || modifier.all(e -> !(e instanceof t0.e_2.Composed) && !(e instanceof app.ui.composed.ComposedModifier))) {
            return modifier;
        }
        return modifier.foldIn((Modifier) Modifier.Companion, (acc, e) -> {
            Object factory = e instanceof t0.e_2.Composed ? ((t0.e_2.Composed) e).factory
                    : e instanceof app.ui.composed.ComposedModifier ? ((app.ui.composed.ComposedModifier) e).getFactory() : null;
            if (factory == null) return CombinedModifier.of(acc, e);
            Object produced = androidx.compose.runtime.Lambdas.invoke(factory, t0.f_2.a_2.a, composer, 0);
            return CombinedModifier.of(acc, materialize(composer, (Modifier) produced));
        });
    }

    /** Layout(modifier, content, measurePolicy, composer, changed, default): one node of the screen tree around its content. */
    public static void layout(Modifier modifier, Object content, Object measurePolicy, Object composer) {
        UiNode node = UiTree.begin("Layout");
        CombinedModifier.applyTo(materialize(composer, modifier), node);
        if (content != null) androidx.compose.runtime.Lambdas.invoke(content, composer, 0);
        UiTree.end();
    }

    /** The composer argument under the runtime's one interface. */
    public static Composer composer(Object c) {
        return (Composer) c;
    }
}
