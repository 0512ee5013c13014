package app.ui.form;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Constraint block of the selector's text: from the parent's start to the chevron's start,
 * centered vertically in the parent, as wide as that span.
 */
public final class TextConstraints extends Lambda implements Function1 {
    public final ConstrainedLayoutReference chevronRef;

    public TextConstraints(ConstrainedLayoutReference chevronRef) {
        super(1);
        this.chevronRef = chevronRef;
    }

    @Override
    public final Object invoke(Object o) {
        ConstrainScope scope = (ConstrainScope) o;
        ConstrainScope.linkToHorizontally(scope, scope.parent.start, this.chevronRef.start);
        ConstrainScope.linkToVertically(scope, scope.parent.top, scope.parent.bottom, 0.0F, 0.0F, 0.0F, 60);
        scope.setWidth(constraint.Dimensions.fillToConstraints);
        return Unit.INSTANCE;
    }
}
