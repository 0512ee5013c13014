/*
 * The handler behind a slider's set-progress action. It clamps the requested value into the range
 * and snaps it to the nearest step position when steps are configured. It calls onValueChange only
 * if the result differs from the current value, and returns whether it did.
 */
package app.ui.form;

import app.functional.UnaryFunction;
import app.internal.reflect.Lambda;
import collections.Iterables;
import kotlin.Unit;
import ranges.ClosedFloatRange;
import ranges.ClosedValueRange;
import util.CoroutineUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SnapToNearestStep extends Lambda
        implements UnaryFunction {
    public final float $currentValue;
    public final ClosedFloatRange<Float> $range;
    public final List<Float> $stepValues;
    public final int $steps;
    public final UnaryFunction<Float, Unit> onValueChange;

    @Override
    public final Object invoke(Object o) {
        float newValue = ((Number) o).floatValue();
        ClosedValueRange range = this.$range;
        // Clamping comes first, so with range 0..10 a request of 12 becomes 10 before any
        // snapping.
        float adjustedValue = CoroutineUtils.coerceIn(newValue, ((Number) range.getStart()).floatValue(),
                ((Number) range.getEndInclusive()).floatValue());
        // When steps is zero or negative, the clamped value is used as is and $stepValues is
        // ignored.
        if ($steps > 0) {
            // Snap to the step value closest to the clamped input
            Iterable stepValues;
            ArrayList destination = new ArrayList<>(Iterables.collectionSizeOrDefault(stepValues = this.$stepValues, 10));
            for (Number item : (Iterable<Number>) stepValues) {
                float it = item.floatValue();
                // Each entry of $stepValues is passed, with the range's start and end, to a
                // helper, and the results become the snapping candidates.
                destination.add(Float.valueOf(androidx.activity.q_2.m0(
                        ((Number) range.getStart()).floatValue(),
                        ((Number) range.getEndInclusive()).floatValue(),
                        it)));
            }
            Iterator iterator = destination.iterator();
            Object nearest;
            // An empty step list leaves nearest null, so the clamped value stands.
            if (!iterator.hasNext()) {
                nearest = null;
            } else {
                nearest = iterator.next();
                if (iterator.hasNext()) {
                    float minDistance = Math.abs(((Number) nearest).floatValue() - adjustedValue);
                    do {
                        Object candidate = iterator.next();
                        float distance = Math.abs(((Number) candidate).floatValue() - adjustedValue);
                        // The strict comparison keeps the earlier candidate on a tie. For input 5
                        // with candidates 4 and 6, both at distance 1, 4 is kept.
                        if (Float.compare(minDistance, distance) > 0) {
                            nearest = candidate;
                            minDistance = distance;
                        }
                    } while (iterator.hasNext());
                }
            }
            Float nearestValue = (Float) nearest;
            if (nearestValue != null) {
                adjustedValue = nearestValue;
            }
        }
        boolean changed = true;
        // Equality here is exact float equality. A snapped value equal to $currentValue returns
        // false and fires no callback.
        if (adjustedValue == this.$currentValue) {
            changed = false;
        } else {
            this.onValueChange.invoke(adjustedValue);
        }
        return changed;
    }

    public SnapToNearestStep(ClosedFloatRange<Float> $range, int $steps, List<Float> $stepValues, float $currentValue, UnaryFunction<? super Float, Unit> paramFunction1) {
        super(1);
        this.$range = $range;
        this.$steps = $steps;
        this.$stepValues = $stepValues;
        this.$currentValue = $currentValue;
        this.onValueChange = (UnaryFunction<Float, Unit>) paramFunction1;
    }
}
