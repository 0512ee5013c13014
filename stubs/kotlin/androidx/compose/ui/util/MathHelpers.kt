// Stand-in for androidx.compose.ui.util.lerp.
@file:JvmName("MathHelpersKt")

package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
