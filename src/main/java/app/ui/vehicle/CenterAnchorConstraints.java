/*
 * A stateless singleton Function1 over an m2.h_2 scope. It reads the scope's c object, passes that
 * object's c and e with the scope to m2.h_2.a, then links the scope's f to the object's d through
 * b2.m_2.m with 0.0f and 6.
 */
package app.ui.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CenterAnchorConstraints extends Lambda<Unit> implements Function1<m2.h_2, Unit> {
    public static final CenterAnchorConstraints INSTANCE = new CenterAnchorConstraints();

    public CenterAnchorConstraints() {
        super(1);
    }

    @Override
    public final Unit invoke(m2.h_2 scope) {
        m2.h_2 constrainScope = scope;
        m2.i_2 parent = constrainScope.c;
        m2.h_2.a(constrainScope, parent.c, parent.e);
        b2.m_2.m(constrainScope.f, parent.d, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
