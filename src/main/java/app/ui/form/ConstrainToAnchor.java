/*
 * A constraint block that links the element's start and end to its parent and places it vertically
 * between the parent's top and the top of a captured anchor. Its width then follows those links.
 */
package app.ui.form;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import constraint.ConstrainScope;
import constraint.DimensionDescription;
import constraint.Dimensions;
import constraint.LayoutReference;
import kotlin.Unit;

public final class ConstrainToAnchor extends Lambda
        implements UnaryFunction {
    /**
     * The element's lower bound is this reference's top edge. It is supplied once at construction.
     */
    public final LayoutReference $bottomAnchor;

    @Override
    public final Object invoke(Object o) {
        ConstrainScope $this$constrainAs = (ConstrainScope) o;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        LayoutReference anchorRef = $this$constrainAs.parent;

        ConstrainScope.linkToHorizontally($this$constrainAs, anchorRef.start, anchorRef.end);
        ConstrainScope.linkToVertically($this$constrainAs, anchorRef.top, $bottomAnchor.top, 0.0F,

                0.0F,

                0.0F, 60);
        // The width comes from the start and end links set above rather than from the content
        // size.
        $this$constrainAs.setWidth(new DimensionDescription(Dimensions.fillToConstraints));
        return Unit.INSTANCE;
    }

    public ConstrainToAnchor(LayoutReference $bottomAnchor) {
        super(1);
        this.$bottomAnchor = $bottomAnchor;
    }
}
