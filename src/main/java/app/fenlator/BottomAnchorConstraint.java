/*
 * Constraint block, applied through constrainAs, that centers an item horizontally with negative
 * margins of half the marker width and pins its top to the bottom of a captured reference.
 */
package app.fenlator;

import constraints.Anchors;
import constraints.ConstrainScope;
import constraints.ConstraintReference;

import core.Unit;

import app.http.EmulatorIndicators;

import app.functional.UnaryFunction;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

public final class BottomAnchorConstraint extends Lambda implements UnaryFunction {

    /**
     * Reference captured at construction; the constrained item's top links to its bottom anchor.
     */
    public final ConstraintReference reference;

    public BottomAnchorConstraint(ConstraintReference constraintReference) {
        super(1);
        this.reference = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintReference constraintReference = constrainScope.reference;
        Anchors.HorizontalAnchor horizontalAnchor = constraintReference.left;
        Anchors.HorizontalAnchor horizontalAnchor2 = constraintReference.right;
        // Both horizontal margins equal minus half the marker width; for a marker width of 40,
        // each margin is -20.
        float f = 0f - (FindVehiclePositionDetectedKt.markerWidth / 2);
        ConstrainScope.linkTo(constrainScope, horizontalAnchor, horizontalAnchor2, f, f, 0.0f, 112);
        Anchors.VerticalAnchor verticalAnchor = this.reference.bottom;
        // Links the top to the captured reference's bottom; TimestampCard passes its second
        // created reference here.
        EmulatorIndicators.applyWithDefaults(constrainScope.top, verticalAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
