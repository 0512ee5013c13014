// Stand-in for androidx.compose.ui.layout's Kotlin helpers (onGloballyPositioned, positionInRoot); no layout pass runs, so the callback never fires.
@file:JvmName("PositioningKt")

package androidx.compose.ui.layout

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

typealias LayoutCoordinates = l1.n

fun Modifier.onGloballyPositioned(onGloballyPositioned: (l1.n) -> Unit): Modifier = CombinedModifier.of(this)

fun l1.n.positionInRoot(): Offset = Offset(0f, 0f)
