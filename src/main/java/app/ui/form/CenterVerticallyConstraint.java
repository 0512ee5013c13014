/*
 * A stateless constraint block that links the constrained element's start and end to its parent's
 * start and end. It then passes the element's bottom and the parent's bottom to a further call.
 */
package app.ui.form;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import constraint.ConstrainScope;
import constraint.LayoutReference;
import kotlin.Unit;

public final class CenterVerticallyConstraint extends Lambda
        implements UnaryFunction {
    /**
     * The block keeps no per-call state, so this one shared object serves every use.
     */
    public static final CenterVerticallyConstraint instance = new CenterVerticallyConstraint();

    @Override
    public final Object invoke(Object o) {
        ConstrainScope $this$constrainAs = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        LayoutReference anchorRef = $this$constrainAs.parent;

        ConstrainScope.linkToHorizontally($this$constrainAs, anchorRef.start, anchorRef.end);
        b2.m_2.m($this$constrainAs.bottom, anchorRef.bottom, 0.0F, 6);
        return Unit.INSTANCE;
    }

    public CenterVerticallyConstraint() {
        super(1);
    }
}
