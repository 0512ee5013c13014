package app.ui.form

import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The helpers that LabelSliderKt names, joined to the slider's classes: Kotlin ranges, states and
 * functions are handed on as the types those classes take.
 */

/** The label slider's colours are the StateFactory that the Java callers pass. */
typealias LabelSliderColors = StateFactory

@Composable
internal fun StateFactory.labelBackgroundColor(enabled: Boolean): State<Color> =
    @Suppress("UNCHECKED_CAST") (rememberSliderState(enabled, currentComposer as i0.h_2) as State<Color>)

@Composable
internal fun StateFactory.labelContentColor(enabled: Boolean): State<Color> =
    @Suppress("UNCHECKED_CAST") (rememberAnimatedSliderState(enabled, currentComposer as i0.h_2) as State<Color>)

@Composable
internal fun StateFactory.rangeLabelColor(): State<Color> =
    @Suppress("UNCHECKED_CAST") (rememberDateState(currentComposer as i0.h_2) as State<Color>)

internal fun ClosedFloatingPointRange<Float>.toRange() = gk.d(start, endInclusive)

internal typealias LabelSliderDraggableState = SliderDraggableState

/** Moves the pixel offset by each drag delta and reports the matching value (SliderDragCallback). */
@Suppress("UNCHECKED_CAST")
internal fun SliderDragHandler(offset: MutableState<Float>, width: Float, onValueChange: State<zj.l<Float, oj.u_2>>, range: ClosedFloatingPointRange<Float>): (Float) -> Unit {
    val callback = SliderDragCallback(offset as i0.g1_2<Float>, width, onValueChange as i0.v2_2<zj.l<Float, oj.u_2>>, range.toRange())
    return { callback.invoke(it) }
}

/** Maps a value of the range to its pixel offset on a track of the given width (ScaleToOffsetFunction). */
internal fun ScaleToOffset(range: ClosedFloatingPointRange<Float>, width: Float): (Float) -> Float {
    val scale = ScaleToOffsetFunction(range.toRange(), width)
    return { scale.invoke(it) as Float }
}

/** Corrects the stored offset when the value moved outside a drag (SliderAnimator). */
@Suppress("UNCHECKED_CAST")
internal fun ValueCorrection(range: ClosedFloatingPointRange<Float>, scale: (Float) -> Float, value: Float, offset: MutableState<Float>): () -> Unit {
    val correction = SliderAnimator(range.toRange(), zj.l<Float, Float> { scale(it) }, value, offset as i0.g1_2<Float>)
    return { correction.I() }
}

/**
 * At the end of a gesture, animates to the step nearest the current offset, then reports the
 * finished change; with no steps, or already on one, reports it unless a drag is still running.
 */
internal fun SliderGestureEndAction(offset: State<Float>, tickFractions: List<Float>, width: Float, scope: CoroutineScope, state: SliderDraggableState, onValueChangeFinished: (() -> Unit)?): (Float) -> Unit = { velocity ->
    val current = offset.value
    val target = tickFractions.minByOrNull { kotlin.math.abs(it * width - current) }?.let { it * width } ?: current
    if (current != target) {
        scope.launch { GestureEndAction(state, current, target, velocity, onValueChangeFinished) }
    } else if (!state.isDragging.value) {
        onValueChangeFinished?.invoke()
    }
}

/** Presses on the track jump the thumb there and drag from it (detectSliderPress). */
internal fun SliderPressHandler(state: DraggableState, source: MutableInteractionSource, onEnd: State<(Float) -> Unit>, reverse: Boolean, width: Float, offset: State<Float>): suspend PointerInputScope.() -> Unit =
    { detectSliderPress(state, source, onEnd, reverse, width, offset) }

/** When a drag stops, the gesture end action runs with the fling velocity. */
internal fun DragStoppedHandler(onEnd: State<(Float) -> Unit>): suspend CoroutineScope.(Float) -> Unit = { velocity -> onEnd.value(velocity) }
