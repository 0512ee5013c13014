/*
 * A Function1 over an m2.h_2 scope that does the same m2.h_2.a step as CenterAnchorConstraints. It
 * then links the scope's d and f to two different objects and finally hands a new m2.w_2 to the
 * scope's c method.
 */
package app.ui.vehicle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TopAnchorConstraints extends Lambda<Unit> implements Function1<m2.h_2, Unit> {
    /**
     * Captured per instance, so each distinct anchors object needs its own TopAnchorConstraints
     * instead of a shared singleton.
     */
    public final m2.i_2 anchors;

    public TopAnchorConstraints(m2.i_2 anchors) {
        super(1);
        this.anchors = anchors;
    }

    @Override
    public final Unit invoke(m2.h_2 scope) {
        m2.h_2 constrainScope = scope;
        m2.i_2 parent = constrainScope.c;
        m2.h_2.a(constrainScope, parent.c, parent.e);
        m2.k_2.b_2 anchorTop = this.anchors.b;
        m2.k_2.b_2 top = parent.b;
        // Top follows the parent, bottom follows the anchor reference, height fills the space between
        b2.m_2.m(constrainScope.d, top, 0.0f, 6);
        b2.m_2.m(constrainScope.f, anchorTop, 0.0f, 6);
        // Runs after both links are made, with an m2.w_2 built from m2.s_2.a.
        constrainScope.c(new m2.w_2(m2.s_2.a));
        return Unit.INSTANCE;
    }
}
