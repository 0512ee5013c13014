// Stand-in for androidx.compose.foundation.layout's Kotlin API (Column, Row, Box, Spacer, BoxWithConstraints, scopes, size and padding modifiers, PaddingValues) under the real names; children show in call order.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.foundation.FoundationUi
import androidx.compose.runtime.Composable
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface ColumnScope : w.v_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.of(this, w.y0_2(weight, fill))
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface RowScope : w.n1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.of(this, w.y0_2(weight, fill))
    fun Modifier.align(alignment: Any?): Modifier = this
}

interface BoxScope : w.n {
    fun Modifier.align(alignment: Any?): Modifier = CombinedModifier.of(this, w.k_2(alignment, false))
    fun Modifier.matchParentSize(): Modifier = CombinedModifier.of(this, w.k_2(null, true))
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    FoundationUi.begin("Column", modifier)
    app.layout.box.w_2.a.content()
    FoundationUi.end()
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: @Composable RowScope.() -> Unit) {
    FoundationUi.begin("Row", modifier)
    app.layout.box.o1_2.a.content()
    FoundationUi.end()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false, content: @Composable BoxScope.() -> Unit) {
    FoundationUi.begin("Box", modifier)
    w.o_2.a.content()
    FoundationUi.end()
}

@Composable
fun Box(modifier: Modifier) {
    FoundationUi.leaf("Box", modifier)
}

@Composable
fun Spacer(modifier: Modifier) {
    FoundationUi.leaf("Spacer", modifier)
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Any? = null, propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit) {
    FoundationUi.begin("Box", modifier)
    w.q_2.Scope().content()
    FoundationUi.end()
}

fun PaddingValues(all: Dp): PaddingValues = app.layout.box.PaddingValues2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    app.layout.box.PaddingValues2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues =
    app.layout.box.PaddingValues2(start.value, top.value, end.value, bottom.value)

// Size, padding, offset and insets modifiers: the screen tree shows none of them.
fun Modifier.padding(all: Dp): Modifier = CombinedModifier.of(this)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = CombinedModifier.of(this)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = CombinedModifier.of(this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = CombinedModifier.of(this)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.of(this)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = CombinedModifier.of(this)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.of(this)
fun Modifier.height(height: Dp): Modifier = CombinedModifier.of(this)
fun Modifier.width(width: Dp): Modifier = CombinedModifier.of(this)
fun Modifier.size(size: Dp): Modifier = CombinedModifier.of(this)
fun Modifier.size(width: Dp, height: Dp): Modifier = CombinedModifier.of(this)
fun Modifier.widthIn(min: Dp = Dp(Dp.Unspecified), max: Dp = Dp(Dp.Unspecified)): Modifier = CombinedModifier.of(this)
fun Modifier.heightIn(min: Dp = Dp(Dp.Unspecified), max: Dp = Dp(Dp.Unspecified)): Modifier = CombinedModifier.of(this)
fun Modifier.defaultMinSize(minWidth: Dp = Dp(Dp.Unspecified), minHeight: Dp = Dp(Dp.Unspecified)): Modifier = CombinedModifier.of(this)
fun Modifier.requiredSizeIn(minWidth: Dp = Dp(Dp.Unspecified), minHeight: Dp = Dp(Dp.Unspecified), maxWidth: Dp = Dp(Dp.Unspecified),
    maxHeight: Dp = Dp(Dp.Unspecified)): Modifier = CombinedModifier.of(this)
fun Modifier.wrapContentWidth(): Modifier = CombinedModifier.of(this)
fun Modifier.wrapContentHeight(): Modifier = CombinedModifier.of(this)
fun Modifier.wrapContentSize(): Modifier = CombinedModifier.of(this)
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = CombinedModifier.of(this)
fun Modifier.aspectRatio(ratio: Float): Modifier = CombinedModifier.of(this)
fun Modifier.systemBarsPadding(): Modifier = CombinedModifier.of(this)
fun Modifier.navigationBarsPadding(): Modifier = CombinedModifier.of(this)
fun Modifier.statusBarsPadding(): Modifier = CombinedModifier.of(this)
fun Modifier.imePadding(): Modifier = CombinedModifier.of(this)

/** The soft keyboard never shows here. */
val isImeVisible: Boolean @Composable get() = false
