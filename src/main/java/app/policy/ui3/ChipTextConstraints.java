/*
 * Constraint block that places an element after another one. Its start links to the end anchor of
 * the captured references, its top and bottom link to the parent's, and its width wraps its
 * content. CategoryChipContent builds it with the label reference and applies it to the box
 * reference, so the box follows the label.
 */
package app.policy.ui3;

import app.http.EmulatorIndicators;

import constraints.ConstraintHelpers;

import constraintlayout.ConstraintReferences;
import constraintlayout.ConstraintScope;
import constraintlayout.Dimension;
import constraintlayout.DimensionValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChipTextConstraints extends Lambda implements Function1 {
    public final ConstraintReferences refs;

    public ChipTextConstraints(ConstraintReferences constraintReferences) {
        super(1);
        this.refs = constraintReferences;
    }

    @Override
    public final Object invoke(Object o) {
        ConstraintScope constrainAs = (ConstraintScope) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // this.refs is the captured neighbour, while constrainAs.refs is the parent. Only the
        // start anchor uses the neighbour; the top and bottom use the parent.
        ConstraintReferences constraintReferences = this.refs;
        EmulatorIndicators.applyWithDefaults(constrainAs.start, constraintReferences.endAnchor, 4, 4);
        ConstraintReferences constraintReferences2 = constrainAs.refs;
        ConstraintHelpers.linkTo(constrainAs.top, constraintReferences2.topAnchor, 0.0f, 6);
        ConstraintHelpers.linkTo(constrainAs.bottom, constraintReferences2.bottomAnchor, 0.0f, 6);
        constrainAs.width(new DimensionValue(Dimension.wrapContent));
        return Unit.INSTANCE;
    }
}
