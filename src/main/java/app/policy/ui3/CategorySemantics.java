/*
 * Semantics block for the selected chip: it checks that the receiver is non-null and applies the
 * semantics held by the given ConstraintState to it. CategoryItemContent builds it with the same
 * remembered state it hands to createLayoutPair.
 */
package app.policy.ui3;

import constraintlayout.ConstraintSemanticsKt;
import constraintlayout.ConstraintState;

import semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CategorySemantics extends Lambda implements Function1 {
    public final ConstraintState state;

    public CategorySemantics(ConstraintState constraintState) {
        super(1);
        this.state = constraintState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        ConstraintSemanticsKt.applySemantics(semanticsPropertyReceiver, this.state);
        return Unit.INSTANCE;
    }
}
