/*
 * Builds a horizontal slider with a value bubble above the thumb and range labels below it.
 * _LabelSlider turns steps into tick fractions and wires press and drag input into a remembered
 * drag state over a pixel offset. It then hands drawing to LabelSliderContent. That composable
 * stacks the bubble (_SliderWithLabel, _SliderLabelBox), a box holding _SliderTrack and
 * _SliderThumb, and a row of start and end labels. The thumb's dp offset and the pointer's
 * constraint bias come from the same fraction, so the pointer stays centred over the thumb.
 */
@file:JvmName("LabelSliderKt")

package app.ui.form

import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.progressSemantics
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.SliderColors
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.graphics.PointMode
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.constrainAs
import androidx.compose.foundation.layout.constraints
import androidx.compose.ui.text.copy
import androidx.compose.ui.unit.times
import app.theme.labelSliderColors

/**
 * Half the thumb width, since the thumb is drawn at twice this (32dp). It is also the pointer
 * inset on both sides, and twice it is the slider's minimum size.
 */
val SliderHeight = 16.dp
val LabelBoxSize = 24.dp
val TickSize = 12.dp
val ThumbDiameter = SliderHeight
val StrokeWidth = 2.dp
val ThumbGap = 8.dp
val TickGap = TickSize
val TrackGap = 4.dp
/**
 * Width of the pointer triangle. ThumbConstraints subtracts half of it (7dp) from each inset so
 * the triangle's centre, not its edge, follows the bias.
 */
val LabelTextSize = 14.dp
val LabelSpacing = TickGap
val TrackSpacing = TrackGap
val DefaultSliderModifier = Modifier.widthIn(min = 144.dp).heightIn(max = 48.dp)
val LabelCache: TweenSpec<Float> = TweenSpec(durationMillis = 100)
@Composable
fun _LabelSlider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, valueRange: ClosedFloatingPointRange<Float> = 0f..1f, steps: Int = 0, onValueChangeFinished: (() -> Unit)? = null, interactionSource: MutableInteractionSource = remember { MutableInteractionSource() }, colors: LabelSliderColors = labelSliderColors(), sliderStyle: SliderTypography = DefaultLabelSliderTypography(MaterialTheme.typography.headlineMedium, MaterialTheme.typography.bodyLarge), thumbContent: @Composable (Float) -> Unit = { Text(text = it.toString()) }, startContent: @Composable (Float) -> Unit = thumbContent, endContent: @Composable (Float) -> Unit = thumbContent): Unit {
    // Negative steps throw IllegalArgumentException here, before anything is remembered.
    require(steps >= 0) { "steps should be >= 0" }
    // rememberUpdatedState keeps one State whose value is replaced on each composition, so the
    // drag handler remembered below reads the latest onValueChange through it.
    val onValueChangeState = rememberUpdatedState(zj.l<Float, oj.u_2> { onValueChange(it); oj.u_2.a })
    // Fractions of the track at which the step ticks are drawn
    val RangeWidth = remember(steps) {
        if (steps == 0) {
            emptyList<Float>()
        } else {
            // Count is steps + 2 so both ends get a tick. For example, steps = 3 gives 0, 0.25,
            // 0.5, 0.75 and 1.
            val Count = steps + 2
            (0 until Count).map { i -> i.toFloat() / (steps + 1) }
        }
    }
    // Semantics, focus and the test tag sit on the outer box, and mergeDescendants folds the
    // bubble and range texts into this one node. The value handed to SliderSemantics is clamped
    // into valueRange first.
    BoxWithConstraints(
        modifier = modifier.requiredSizeIn(minWidth = 2 * SliderHeight, minHeight = 2 * SliderHeight)
            .semantics(
                mergeDescendants = true,
                properties = SliderSemantics(enabled, valueRange.toRange(), steps, RangeWidth, value.coerceIn(valueRange.start, valueRange.endInclusive), app.functional.UnaryFunction<Float, Unit>(onValueChange)) as SemanticsPropertyReceiver.() -> Unit,
            )
            .progressSemantics(value, valueRange, steps)
            .focusable(enabled, interactionSource)
            .testTag("LabelSlider"),
        content = {
            val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
            val maxPx = constraints.maxWidth.toFloat()
            val scope = rememberCoroutineScope()
            val rawOffset = remember {
                // Remembered without keys, so this starting pixel position is computed only once.
                // For example, range 0..10, value 2.5 and width 400px give 100px. A zero-width
                // range maps to 0 instead of dividing by zero.
                val range = valueRange.endInclusive - valueRange.start
                mutableStateOf(
                    lerp(0f, maxPx, (if (range == 0f) 0f else (value - valueRange.start) / range).coerceIn(0f, 1f))
                )
            }
            val draggableState = remember(0f, maxPx, valueRange) {
                LabelSliderDraggableState(SliderDragHandler(rawOffset, maxPx, onValueChangeState, valueRange))
            }
            _SliderTrackUpdate(ScaleToOffset(valueRange, maxPx), valueRange, rawOffset, value)
            val gestureEndAction = rememberUpdatedState(
                SliderGestureEndAction(rawOffset, RangeWidth, maxPx, scope, draggableState, onValueChangeFinished)
            )
            val press = if (enabled) {
                Modifier.pointerInput(
                    draggableState,
                    interactionSource,
                    maxPx,
                    isRtl,
                    block = SliderPressHandler(draggableState, interactionSource, gestureEndAction, isRtl, maxPx, rawOffset),
                )
            } else {
                Modifier
            }
            val drag = Modifier.draggable(
                state = draggableState,
                orientation = Orientation.Horizontal,
                enabled = enabled,
                interactionSource = interactionSource,
                startDragImmediately = draggableState.isDragging.value,
                onDragStopped = remember(gestureEndAction) { DragStoppedHandler(gestureEndAction) },
                reverseDirection = isRtl,
            )
            val coerced = value.coerceIn(valueRange.start, valueRange.endInclusive)
            val range = valueRange.endInclusive - valueRange.start
            val fraction = (if (range == 0f) 0f else (coerced - valueRange.start) / range).coerceIn(0f, 1f)
            LabelSliderContent(
                enabled,
                fraction,
                RangeWidth,
                colors,
                sliderStyle,
                maxPx,
                value,
                valueRange,
                thumbContent,
                startContent,
                endContent,
                interactionSource,
                press.then(drag),
            )
        }
    )
}
/**
 * Shifts a circle of the given size by start padding, so the offset is measured from the right
 * edge in RTL. Shadow and ripple follow the shared interaction source.
 */
@Composable
fun _SliderThumb(modifier: Modifier, offset: Dp, interactionSource: MutableInteractionSource, colors: SliderColors, enabled: Boolean, size: Dp): Unit {
    Box(modifier.padding(start = offset)) {
        // A snapshot list, so adding or removing entries recomposes this thumb and changes its
        // elevation.
        val _Interactions = remember {
            mutableStateListOf<Interaction>()
        }
        // Collection restarts whenever the interaction source changes.
        LaunchedEffect(
            key1 = interactionSource,
            block = {
                interactionSource.interactions.collect(SliderInteractionCollector(_Interactions))
            }
        )
        // Raised while the thumb is pressed or dragged
        val _Elevation = if (_Interactions.isNotEmpty()) ThumbDiameter else TickSize
        Spacer(
            Modifier.size(size, size)
                .indication(interactionSource, rememberRipple(bounded = false, radius = LabelBoxSize))
                .shadow(if (enabled) _Elevation else StrokeWidth, CircleShape, clip = false)
                .background(colors.thumbColor(enabled).value, CircleShape)
        )
    }
}
/**
 * Uses one inset for both sides of the pointer. LabelSliderContent passes SliderHeight, half the
 * thumb width, so the pointer travels exactly as far as the thumb centre.
 */
@Composable
fun _SliderWithLabel(modifier: Modifier = Modifier, value: Float, content: @Composable (Float) -> Unit, positionFraction: Float, labelInset: Dp, colors: LabelSliderColors, sliderStyle: SliderTypography, enabled: Boolean): Unit {
    _SliderLabelBox(
        modifier = modifier,
        value = value,
        content = content,
        positionFraction = positionFraction,
        startInset = labelInset,
        endInset = labelInset,
        colors = colors,
        sliderStyle = sliderStyle,
        enabled = enabled,
    )
}
@Composable
fun _SliderLabelBox(modifier: Modifier = Modifier, value: Float, content: @Composable (Float) -> Unit, positionFraction: Float, startInset: Dp, endInset: Dp, colors: LabelSliderColors, sliderStyle: SliderTypography, enabled: Boolean): Unit {
    // Value bubble above a small triangle that points at the thumb
    ConstraintLayout(modifier) {
        // The two references point at each other: the label's bottom links to the pointer's top
        // and the pointer's top to the label's bottom, which stacks them vertically.
        val (labelRef, triangleRef) = createRefs()
        val labelShape = RoundedCornerShape(ThumbGap)
        val triangleShape = GenericShape(TrianglePath)
        // Bias spreads only the free space, so the bubble slides from flush left at 0 to flush
        // right at 1 and never leaves the parent.
        Surface(
            modifier = Modifier.constrainAs(labelRef, remember(positionFraction, triangleRef) { LabelConstraints(positionFraction, triangleRef) }),
            shape = labelShape,
            color = colors.labelBackgroundColor(enabled).value,
            contentColor = colors.labelContentColor(enabled).value,
            content = {
                LabelValueContent(sliderStyle, value, content)
            },
        )
        // The pointer is 14×12dp and its margins are 16 − 7 = 9dp each. For width W its centre
        // lands at 16dp + fraction × (W − 32dp), the same as the thumb centre. For example, W =
        // 300dp at 0.5 gives 150dp.
        Spacer(
            Modifier.constrainAs(triangleRef, remember(startInset, endInset, positionFraction, labelRef) { ThumbConstraints(startInset, endInset, positionFraction, labelRef) })
                .size(LabelTextSize, LabelSpacing)
                .background(colors.labelBackgroundColor(enabled).value, triangleShape)
        )
    }
}
/**
 * Draws the whole track in the inactive colour, then the start..end span over it in the active
 * colour, then the tick dots. LabelSliderContent passes 0 as start and the thumb fraction as end.
 */
@Composable
fun _SliderTrack(modifier: Modifier, colors: SliderColors, enabled: Boolean, start: Float, end: Float, stepValues: List<Float>, thumbPosition: Float, trackHeight: Float): Unit {
    val inactiveTrackColor = colors.trackColor(enabled, active = false)
    val activeTrackColor = colors.trackColor(enabled, active = true)
    val inactiveTickColor = colors.tickColor(enabled, active = false)
    val activeTickColor = colors.tickColor(enabled, active = true)
    Canvas(
        modifier = modifier,
        onDraw = {
            val _IfCond = layoutDirection == LayoutDirection.Rtl
            val _Inset = trackHeight / 2
            val sliderLeft = Offset(_Inset, center.y)
            val sliderRight = Offset(size.width - _Inset, center.y)
            val _StartInset = if (_IfCond) sliderRight else sliderLeft
            val _EndInset = if (_IfCond) sliderLeft else sliderRight
            drawLine(inactiveTrackColor.value, _StartInset, _EndInset, trackHeight)
            val _TrackEnd = Offset(_StartInset.x + (_EndInset.x - _StartInset.x) * end, center.y)
            val _TrackStart = Offset(_StartInset.x + (_EndInset.x - _StartInset.x) * start, center.y)
            drawLine(activeTrackColor.value, _TrackStart, _TrackEnd, trackHeight)
            stepValues.groupBy { it > end }.forEach { (outsideFraction, list) ->
                drawPoints(
                    list.map { Offset(lerp(_StartInset, _EndInset, it).x, center.y) },
                    PointMode.Points,
                    (if (outsideFraction) inactiveTickColor else activeTickColor).value,
                    trackHeight,
                    StrokeCap.Round,
                )
            }
            Unit
        }
    )
}
/**
 * Runs ValueCorrection after every successful composition, giving it the range, the
 * value-to-offset mapping and the rawOffset state. The effect object is rebuilt only when one of
 * those four inputs changes.
 */
@Composable
fun _SliderTrackUpdate(scaleToOffset: (Float) -> Float, valueRange: ClosedFloatingPointRange<Float>, valueState: MutableState<Float>, value: Float): Unit {
    SideEffect(
        remember(valueRange, scaleToOffset, value, valueState) {
            ValueCorrection(valueRange, scaleToOffset, value, valueState)
        }
    )
}
/**
 * positionFraction is the value clamped into the range and scaled to 0..1; value 12 in 0..10 gives
 * 1 and a zero-width range gives 0. width is the pixel width from BoxWithConstraints.
 */
@Composable
fun LabelSliderContent(enabled: Boolean, positionFraction: Float, tickFractions: List<Float>, colors: LabelSliderColors, sliderStyle: SliderTypography, width: Float, value: Float, valueRange: ClosedFloatingPointRange<Float>, thumbContent: @Composable (Float) -> Unit, startContent: @Composable (Float) -> Unit = thumbContent, endContent: @Composable (Float) -> Unit = thumbContent, interactionSource: MutableInteractionSource, modifier: Modifier): Unit {
    Column(
        content = {
            val trackStrokeWidth: Float
            val thumbPx: Float
            val widthDp: Dp
            with(LocalDensity.current) {
                // Stroke and thumb sizes go dp to px for drawing, while width goes px to dp so the
                // thumb offset can be worked out in dp.
                trackStrokeWidth = TrackSpacing.toPx()
                thumbPx = SliderHeight.toPx()
                widthDp = width.toDp()
            }
            val thumbSize = SliderHeight * 2
            val offset = (widthDp - thumbSize) * positionFraction
            _SliderWithLabel(Modifier.fillMaxWidth(), value, thumbContent, positionFraction, SliderHeight, colors, sliderStyle, enabled)
            Box(modifier.then(DefaultSliderModifier)) {
                // Track and thumb share one start alignment, so the thumb's padding is measured
                // from the same edge as the track.
                val center = Modifier.align(Alignment.CenterStart)
                _SliderTrack(center.fillMaxSize(), colors, enabled, 0f, positionFraction, tickFractions, thumbPx, trackStrokeWidth)
                _SliderThumb(center, offset, interactionSource, colors, enabled, thumbSize)
            }
            Box(Modifier.fillMaxWidth()) {
                // Range labels use the style's range text style, recoloured with rangeLabelColor.
                ProvideTextStyle(sliderStyle.rangeLabelStyle().value.copy(color = colors.rangeLabelColor().value)) {
                    // SpaceBetween puts the start value at the leading edge and the end value at
                    // the trailing edge, and Row mirrors them in RTL.
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        startContent(valueRange.start)
                        endContent(valueRange.endInclusive)
                    }
                }
            }
        },
    )
}
