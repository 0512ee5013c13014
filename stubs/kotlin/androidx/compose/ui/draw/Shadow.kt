// Stand-in for androidx.compose.ui.draw.shadow and clip under their Kotlin names; nothing draws here.
@file:JvmName("ShadowKt")

package androidx.compose.ui.draw

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.shadow(elevation: Dp, shape: Any? = null, clip: Boolean = false): Modifier = CombinedModifier.of(this)

fun Modifier.clip(shape: Any?): Modifier = CombinedModifier.of(this)
