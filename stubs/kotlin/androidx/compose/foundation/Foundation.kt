// Stand-in for androidx.compose.foundation's Kotlin API (background, clickable, border, scroll, BorderStroke, ScrollState, Image, Canvas, MutatorMutex) under the real names.
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = CombinedModifier.of(this)
fun Modifier.border(width: Any, color: Any?, shape: Any? = null): Modifier = CombinedModifier.of(this)
fun Modifier.border(border: s.r_2, shape: Any? = null): Modifier = CombinedModifier.of(this)
fun Modifier.verticalScroll(state: Any?, enabled: Boolean = true): Modifier = CombinedModifier.of(this)
fun Modifier.horizontalScroll(state: Any?, enabled: Boolean = true): Modifier = CombinedModifier.of(this)
fun Modifier.focusable(enabled: Boolean = true, interactionSource: Any? = null): Modifier = CombinedModifier.of(this)
fun Modifier.indication(interactionSource: Any?, indication: Any?): Modifier = CombinedModifier.of(this)
fun Modifier.progressSemantics(): Modifier = CombinedModifier.of(this)
fun Modifier.progressSemantics(value: Float, valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0): Modifier = CombinedModifier.of(this)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    s.u_2.click(this, enabled, onClick)

fun Modifier.clickable(interactionSource: Any?, indication: Any?, enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null,
    onClick: () -> Unit): Modifier = s.u_2.click(this, enabled, onClick)

/** BorderStroke(width, color): the colour as a Color or its packed long; width and brush as Kotlin callers read them. */
class BorderStroke(width: Any, color: Any?) : s.r_2(androidx.compose.foundation.layout.dpOf(width), (color as? y0.s_2)?.a ?: (color as? Long) ?: 0L) {
    val width: Dp get() = Dp(a)
    val brush: y0.s_2 get() = y0.s_2(b)
}

/** ScrollState: everything is on screen, so scrolling only moves the value. */
open class ScrollState(initial: Int) {
    var value: Int = initial
    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun scrollTo(value: Int): Float {
        this.value = value
        return 0f
    }

    suspend fun animateScrollTo(value: Int, animationSpec: Any? = null) {
        this.value = value
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): s.b3_2 = remember { s.b3_2(initial) }

@Composable
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Any? = null, contentScale: Any? = null,
    alpha: Float = 1f, colorFilter: Any? = null) {
    val n = FoundationUi.leaf("Image", modifier)
    n.description = contentDescription
    n.drawable = FoundationUi.drawable(painter)
}

/** Canvas: drawings show nothing in the tree. */
@Composable
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {}

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = block()
    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R = receiver.block()
}
