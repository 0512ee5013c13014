/*
 * Constraint block that spans an item between the left and right of the scope's own reference.
 * Vertically, it places the item from that reference's top down to the top of a captured
 * reference.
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

public final class StartAnchorConstraint extends Lambda implements UnaryFunction {

    /**
     * Captured reference whose top anchor bounds the constrained item's bottom; TimestampCard
     * passes its first created reference.
     */
    public final ConstraintReference reference;

    public StartAnchorConstraint(ConstraintReference constraintReference) {
        super(1);
        this.reference = constraintReference;
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainScope constrainScope = (ConstrainScope) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintReference constraintReference = constrainScope.reference;
        // Uses zero margins on both sides, unlike BottomAnchorConstraint, which uses negative
        // margins of half the marker width.
        ConstrainScope.linkTo(constrainScope, constraintReference.left, constraintReference.right, 0.0f, 0.0f, 0.0f, 124);
        EmulatorIndicators.applyWithDefaults(constrainScope.top, constraintReference.top, 0.0f, 6);
        Anchors.VerticalAnchor verticalAnchor = this.reference.top;
        // Links the bottom to the captured reference's top, so the item ends where that reference
        // begins.
        EmulatorIndicators.applyWithDefaults(constrainScope.bottom, verticalAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
