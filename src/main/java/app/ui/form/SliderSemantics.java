/*
 * A semantics block for a slider. It marks the node disabled only when the slider is off, and it
 * always installs a setProgress accessibility action. That action's handler is a SnapToNearestStep
 * built from the captured range, step count, step values, current value and change callback.
 */
package app.ui.form;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import kotlin.Unit;
import ranges.ClosedFloatRange;
import kotlin.jvm.internal.PropertyReference;
import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsKt;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import java.util.List;

public final class SliderSemantics extends Lambda
        implements UnaryFunction {
    public final boolean $enabled;
    public final ClosedFloatRange<Float> $range;
    public final int $steps;
    public final List<Float> $stepValues;
    public final float $currentValue;
    public final UnaryFunction<Float, Unit> onValueChange;

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        // Only the disabled case writes a property. An enabled slider leaves disabled unset rather
        // than writing a false value.
        if (!this.$enabled) {
            PropertyReference[] arrayOfD = SemanticsKt.properties;
            $this$semantics.set(SemanticsProperties.disabled, Unit.INSTANCE);
        }
        // A new handler is built on every invocation, so it holds the current value from the
        // moment these semantics were computed. Progress set through the action is clamped and
        // snapped by that handler.
        SnapToNearestStep removeStepSemanticsKey = new SnapToNearestStep(
                this.$range, this.$steps, this.$stepValues, this.$currentValue, this.onValueChange);

        PropertyReference[] arrayOfD1 = SemanticsKt.properties;
        // The action gets a null label, so only the handler is supplied.
        $this$semantics.set(SemanticsActions.setProgress, new AccessibilityAction<>(null, removeStepSemanticsKey));

        return Unit.INSTANCE;
    }

    public SliderSemantics(boolean $enabled, ClosedFloatRange<Float> $range, int $steps, List<Float> $stepValues, float $currentValue, UnaryFunction<? super Float, Unit> paramFunction1) {
        super(1);
        this.$enabled = $enabled;
        this.$range = $range;
        this.$steps = $steps;
        this.$stepValues = $stepValues;
        this.$currentValue = $currentValue;
        this.onValueChange = (UnaryFunction<Float, Unit>) paramFunction1;
    }
}
