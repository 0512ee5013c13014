// Stand-in for androidx.compose.animation's Kotlin API (AnimatedVisibility, enter/exit transitions) under the real names: content shows while visible.
@file:JvmName("AnimationKt")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class EnterTransition {
    operator fun plus(other: EnterTransition): EnterTransition = this
}

class ExitTransition {
    operator fun plus(other: ExitTransition): ExitTransition = this
}

fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition()
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition()
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition()
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition()
fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()
fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition()
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = ExitTransition()

interface AnimatedVisibilityScope : q.h_2

private object VisibleScope : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, exit: Any? = null, label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit) {
    if (visible) VisibleScope.content()
}
