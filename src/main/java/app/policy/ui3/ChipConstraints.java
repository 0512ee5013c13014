/*
 * Shared constraint block that pins an element's start, top and bottom to the parent's matching
 * anchors, with zero start and top values passed.
 */
package app.policy.ui3;

import app.http.EmulatorIndicators;

import constraints.ConstraintHelpers;

import constraintlayout.ConstraintReferences;
import constraintlayout.ConstraintScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipConstraints extends Lambda implements Function1 {
    /**
     * Holds no state, so one instance is reused; CategoryChipContent applies it to the label
     * reference.
     */
    public static final ChipConstraints instance = new ChipConstraints();

    public ChipConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ConstraintScope constrainAs = (ConstraintScope) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintReferences constraintReferences = constrainAs.refs;
        EmulatorIndicators.applyWithDefaults(constrainAs.start, constraintReferences.startAnchor, 0.0f, 6);
        ConstraintHelpers.linkTo(constrainAs.top, constraintReferences.topAnchor, 0.0f, 6);
        ConstraintHelpers.linkTo(constrainAs.bottom, constraintReferences.bottomAnchor, 3, 4);
        return Unit.INSTANCE;
    }
}
