/*
 * Gives materialize its check: it is true for any element that is not a ComposedModifier.
 */
package app.ui.composed

import androidx.compose.ui.Modifier

object NotComposedPredicate : (Modifier.Element) -> Boolean {
    override fun invoke(element: Modifier.Element): Boolean {
        return element !is ComposedModifier
    }
}
