/*
 * Constraint block that links the item's top to the parent's top, its start to the parent's start
 * and its end to the start of the anchor reference given at construction. It then sets the width
 * to fill the constraints, so the item stretches between parent start and anchor start.
 * DiscountConditionsSection builds it with the edit button's reference, so the title stops where
 * the button begins.
 */
package app.quote.compose;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import constraint.ConstrainScope;
import constraint.ConstrainedRef;
import constraint.ConstraintAnchors;
import constraint.DimensionDescription;
import constraint.DimensionSpecs;

import app.http.EmulatorIndicators;

import lang.Unit;

import support.ConstraintHelpers;

public final class ConstrainToAnchorLambda extends Lambda implements UnaryFunction {
    /**
     * Reference whose start edge bounds this item's end. It is set once in the constructor and
     * read on every invoke.
     */
    public final ConstrainedRef anchor;

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedRef parent = scope.parent;
        ConstraintAnchors.HorizontalAnchor parentTop = parent.topAnchor;
        ConstraintHelpers.linkTo(scope.top, parentTop, 0.0F, 6);
        ConstraintHelpers.linkTo(scope.start, parent.startAnchor, 0.0F, 6);
        ConstraintAnchors.VerticalAnchor anchorStart = anchor.startAnchor;
        ConstraintHelpers.linkTo(scope.end, anchorStart, 0.0F, 6);
        scope.setWidth(new DimensionDescription(DimensionSpecs.fillToConstraints));
        return Unit.INSTANCE;
    }

    public ConstrainToAnchorLambda(ConstrainedRef anchor) {
        super(1);
        this.anchor = anchor;
    }
}
