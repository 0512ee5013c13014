/*
 * Holds the chevron's constraint lambda for ConstraintLayout. It links the chevron's end to the
 * parent's end and places it between the parent's top and bottom. The lambda keeps no state, so
 * the single INSTANCE can be shared by every caller.
 */
package app.ui.form;

import androidx.constraintlayout.compose.ConstrainScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block of the selector's chevron: at the parent's end, centered vertically.
 */
public final class ChevronConstraints extends Lambda implements Function1 {
    public static final ChevronConstraints INSTANCE = new ChevronConstraints();

    public ChevronConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a ConstrainScope; anything else throws ClassCastException.
        ConstrainScope scope = (ConstrainScope) o;
        b2.m_2.m(scope.end, scope.parent.end, 0.0F, 6);
        ConstrainScope.linkToVertically(scope, scope.parent.top, scope.parent.bottom, 0.0F, 0.0F, 0.0F, 60);
        // Returns Unit, because only the links made on the scope matter.
        return Unit.INSTANCE;
    }
}
