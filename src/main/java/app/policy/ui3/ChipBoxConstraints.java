/*
 * Constraint block that stretches an element horizontally between the parent's start and end
 * anchors. Vertically, it links the element between the parent's top anchor and the top anchor of
 * the references it was built with. The three zero floats and 60 are passed through to
 * linkVertical unchanged.
 */
package app.policy.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import constraintlayout.ConstraintReferences;
import constraintlayout.ConstraintScope;

import kotlin.Unit;

public final class ChipBoxConstraints extends Lambda implements Function1, zj.l {
    public final ConstraintReferences refs;

    public ChipBoxConstraints(ConstraintReferences constraintReferences) {
        super(1);
        this.refs = constraintReferences;
    }

    @Override
    public final Object invoke(Object o) {
        ConstraintScope constrainAs = (ConstraintScope) o;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");

        ConstraintReferences constraintReferences = constrainAs.refs;
        ConstraintScope.linkHorizontal(constrainAs, constraintReferences.startAnchor, constraintReferences.endAnchor);
        ConstraintScope.linkVertical(constrainAs, constraintReferences.topAnchor, this.refs.topAnchor, 0.0f, 0.0f, 0.0f, 60);
        return Unit.INSTANCE;
    }
}
