/*
 * Field-less constraint lambda for the arrow icon in ArchiveItemRow, shared through INSTANCE. It
 * reads the reference in the receiver's c field and passes that reference's c, e and d values to
 * two calls.
 */
package app.policy.ui3;

import oj.u_2;

public final class ArrowConstraintBlock extends ak.n implements zj.l {
    public static final ArrowConstraintBlock INSTANCE = new ArrowConstraintBlock();

    public ArrowConstraintBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        m2.h_2 $this$constrainAs = (m2.h_2) obj;
        ak.l.f($this$constrainAs, "$this$constrainAs");
        m2.i_2 constrainedEndRef = $this$constrainAs.c;
        m2.h_2.a($this$constrainAs, constrainedEndRef.c, constrainedEndRef.e);
        b2.m_2.m($this$constrainAs.f, constrainedEndRef.d, 0.0F, 6);
        return u_2.a;
    }
}
