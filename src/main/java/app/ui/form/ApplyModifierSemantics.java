/*
 * A one-argument function object that takes a semantics receiver and hands it, together with the
 * stored constraint measurer, to ConstraintSemantics.apply, returning Unit.
 */
package app.ui.form;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import constraint.ConstraintMeasurer;
import constraint.ConstraintSemantics;
import kotlin.Unit;
import semantics.SemanticsPropertyReceiver;

public final class ApplyModifierSemantics extends Lambda
        implements UnaryFunction {
    /**
     * Set once in the constructor and passed unchanged on every invoke.
     */
    public final ConstraintMeasurer $constraints;

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) o;
        // A null receiver fails here, before any semantics are written.
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        ConstraintSemantics.apply($this$semantics, this.$constraints);
        return Unit.INSTANCE;
    }

    public ApplyModifierSemantics(ConstraintMeasurer $constraints) {
        super(1);
        this.$constraints = $constraints;
    }
}
