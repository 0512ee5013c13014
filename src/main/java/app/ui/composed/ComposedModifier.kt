/*
 * Builds composed modifiers and expands them in a Composer. Modifier.composed appends a
 * ComposedModifier with then, and the infix form passes NoInspectorInfo. materialize folds the
 * chain from its start and swaps each composed element for what its factory builds.
 */
package app.ui.composed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.NoInspectorInfo

fun Modifier.composed(
    inspectorInfo: InspectorInfo.() -> Unit,
    factory: @Composable Modifier.() -> Modifier
): Modifier = this.then(ComposedModifier(inspectorInfo, factory))

infix fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = composed(
    NoInspectorInfo,
    factory
)

fun Composer.materialize(modifier: Modifier): Modifier {
    // When the NotComposedPredicate check holds, the chain comes back as given.
    if (modifier.z(NotComposedPredicate)) {
        return modifier
    }
    e(1219399079)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc.then(
            if (element is ComposedModifier) {
                // The composable factory is called directly with this composer and a zero flag.
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                // The factory's output is materialized again, so composed modifiers it returns are
                // expanded as well.
                materialize(factory(Modifier, this, 0))
            } else {
                element
            }
        )
    }
    F()
    return result
}
