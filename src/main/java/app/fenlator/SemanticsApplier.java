/*
 * Semantics block that applies a ConstraintSetState to a semantics receiver. TimestampContent
 * passes the same state it hands to its layout measurement, so semantics and layout read one
 * shared object.
 */
package app.fenlator;

import constraints.ConstraintSetApplier;
import constraints.ConstraintSetState;

import core.Unit;

import app.functional.UnaryFunction;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import semantics.SemanticsPropertyReceiver;

public final class SemanticsApplier extends Lambda implements UnaryFunction {

    public final ConstraintSetState state;

    public SemanticsApplier(ConstraintSetState constraintSetState) {
        super(1);
        this.state = constraintSetState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        // Fails fast on a null semantics receiver before the state is applied.
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        ConstraintSetApplier.apply(semanticsPropertyReceiver, this.state);
        return Unit.INSTANCE;
    }
}
