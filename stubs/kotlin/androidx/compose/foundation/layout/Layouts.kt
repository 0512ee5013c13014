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
    /**
     * The alignment is dropped and the chain is returned unchanged, whereas Compose aligns the
     * child across the column's width.
     */
    fun Modifier.align(alignment: Any?): Modifier = CombinedModifier.of(this)
}

interface RowScope : w.n1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = CombinedModifier.of(this, w.y0_2(weight, fill))
    /**
     * As in ColumnScope, the alignment is dropped; Compose aligns the child vertically within the
     * row.
     */
    fun Modifier.align(alignment: Any?): Modifier = CombinedModifier.of(this)
}

interface BoxScope : w.n {
    fun Modifier.align(alignment: Any?): Modifier = CombinedModifier.of(this, w.k_2(alignment, false))
    fun Modifier.matchParentSize(): Modifier = CombinedModifier.of(this, w.k_2(null, true))
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: @Composable ColumnScope.() -> Unit) {
    // verticalArrangement and horizontalAlignment are ignored here, while in Compose they space
    // the children along the column and align them across it.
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
    // contentAlignment and propagateMinConstraints are ignored, while Compose uses them to place
    // the children and to pass minimum constraints down.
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

/** BoxWithConstraintsScope.constraints: the scope's dp bounds (a phone-sized screen) as px at density 1. */
val BoxWithConstraintsScope.constraints: androidx.compose.ui.unit.Constraints
    get() = androidx.compose.ui.unit.Constraints(b().toInt(), a().toInt(), 0, d().toInt())

fun PaddingValues(all: Any): PaddingValues = app.layout.box.PaddingValues2(dpOf(all), dpOf(all), dpOf(all), dpOf(all))
fun PaddingValues(horizontal: Any = 0.dp, vertical: Any = 0.dp): PaddingValues =
    app.layout.box.PaddingValues2(dpOf(horizontal), dpOf(vertical), dpOf(horizontal), dpOf(vertical))
fun PaddingValues(start: Any = 0.dp, top: Any = 0.dp, end: Any = 0.dp, bottom: Any = 0.dp): PaddingValues =
    app.layout.box.PaddingValues2(dpOf(start), dpOf(top), dpOf(end), dpOf(bottom))

/** A dp value given as Dp or as the plain float the Java side uses. */
fun dpOf(value: Any?): Float = when (value) {
    is Dp -> value.value
    is Number -> value.toFloat()
    else -> 0f
}

// Size, padding, offset and insets modifiers: the screen tree shows none of them.
fun Modifier.padding(all: Any): Modifier = CombinedModifier.of(this)
fun Modifier.padding(horizontal: Any = 0.dp, vertical: Any = 0.dp): Modifier = CombinedModifier.of(this)
fun Modifier.padding(start: Any = 0.dp, top: Any = 0.dp, end: Any = 0.dp, bottom: Any = 0.dp): Modifier = CombinedModifier.of(this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = CombinedModifier.of(this)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = CombinedModifier.of(this)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = CombinedModifier.of(this)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = CombinedModifier.of(this)
fun Modifier.height(height: Any): Modifier = CombinedModifier.of(this)
fun Modifier.width(width: Any): Modifier = CombinedModifier.of(this)
fun Modifier.size(size: Any): Modifier = CombinedModifier.of(this)
fun Modifier.size(width: Any, height: Any): Modifier = CombinedModifier.of(this)
fun Modifier.widthIn(min: Any = Dp.Unspecified, max: Any = Dp.Unspecified): Modifier = CombinedModifier.of(this)
fun Modifier.heightIn(min: Any = Dp.Unspecified, max: Any = Dp.Unspecified): Modifier = CombinedModifier.of(this)
fun Modifier.defaultMinSize(minWidth: Any = Dp.Unspecified, minHeight: Any = Dp.Unspecified): Modifier = CombinedModifier.of(this)
fun Modifier.requiredSizeIn(minWidth: Any = Dp.Unspecified, minHeight: Any = Dp.Unspecified, maxWidth: Any = Dp.Unspecified,
    maxHeight: Any = Dp.Unspecified): Modifier = CombinedModifier.of(this)
fun Modifier.wrapContentWidth(): Modifier = CombinedModifier.of(this)
fun Modifier.wrapContentHeight(): Modifier = CombinedModifier.of(this)
fun Modifier.wrapContentSize(): Modifier = CombinedModifier.of(this)
fun Modifier.offset(x: Any = 0.dp, y: Any = 0.dp): Modifier = CombinedModifier.of(this)
fun Modifier.aspectRatio(ratio: Float): Modifier = CombinedModifier.of(this)
fun Modifier.systemBarsPadding(): Modifier = CombinedModifier.of(this)
fun Modifier.navigationBarsPadding(): Modifier = CombinedModifier.of(this)
fun Modifier.statusBarsPadding(): Modifier = CombinedModifier.of(this)
fun Modifier.imePadding(): Modifier = CombinedModifier.of(this)

/** The soft keyboard never shows here. */
val isImeVisible: Boolean @Composable get() = false

@RequiresOptIn
annotation class ExperimentalLayoutApi
