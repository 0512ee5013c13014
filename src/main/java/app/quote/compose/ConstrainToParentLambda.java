/*
 * Stateless constraint block, shared through INSTANCE, that links the item's top to the parent's
 * top and its end to the parent's end, leaving start and width unconstrained.
 * DiscountConditionsSection applies it to the edit button, placing the button at the parent's top
 * end corner. Every link uses a margin of 0.
 */
package app.quote.compose;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import constraint.ConstrainScope;
import constraint.ConstrainedRef;
import constraint.ConstraintAnchors;

import app.http.EmulatorIndicators;

import lang.Unit;

import support.ConstraintHelpers;

public final class ConstrainToParentLambda extends Lambda implements UnaryFunction {
    public static final ConstrainToParentLambda INSTANCE = new ConstrainToParentLambda();

    @Override
    public final Object invoke(Object scopeArg) {
        ConstrainScope scope = (ConstrainScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        ConstrainedRef parent = scope.parent;
        ConstraintAnchors.HorizontalAnchor parentTop = parent.topAnchor;
        ConstraintHelpers.linkTo(scope.top, parentTop, 0.0F, 6);
        ConstraintHelpers.linkTo(scope.end, parent.endAnchor, 0.0F, 6);
        return Unit.INSTANCE;
    }

    public ConstrainToParentLambda() {
        super(1);
    }
}
