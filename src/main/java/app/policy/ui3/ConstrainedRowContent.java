/*
 * Composes ArchiveItemRow's rightContent inside a Box within the right panel's constraint layout.
 * ConstraintContent creates one per run, passing the layout scope, anchor0 as start reference,
 * anchor1 as end reference, rightContent and the row's dirty flags. invoke constrains the Box to
 * the start reference with a ChipBoxConstraints built from the end reference, then calls the
 * content with the Box scope w.o_2.a.
 */
package app.policy.ui3;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

public final class ConstrainedRowContent extends ak.n implements zj.p_2 {
    public final m2.o_2 constraintScope;
    public final m2.i_2 $startRef;
    public final m2.i_2 $endRef;
    public final zj.q_2<w.n, i0.h_2, Integer, u_2> $content;
    public final int $changed;

    public ConstrainedRowContent(m2.o_2 constraintScope, m2.i_2 startRef, m2.i_2 endRef, zj.q_2<? super w.n, ? super i0.h_2, ? super Integer, u_2> content, int changed) {
        super(2);
        this.constraintScope = constraintScope;
        this.$startRef = startRef;
        this.$endRef = endRef;
        this.$content = (zj.q_2<w.n, i0.h_2, Integer, u_2>) content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeTrace = z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            composer.e(1157296644);
            m2.i_2 endRef = this.$endRef;
            boolean endRefChanged = composer.H(endRef);
            Object cached = composer.f();
            // ChipBoxConstraints is rebuilt and passed to B only when H(endRef) is true or the
            // slot still holds i0.h_2.a_2.a; otherwise the stored lambda is reused.
            if (endRefChanged || cached == i0.h_2.a_2.a) {
                cached = new ChipBoxConstraints(endRef);
                composer.B(cached);
            }
            composer.F();
            zj.l constrainBlock = (zj.l) cached;
            this.constraintScope.getClass();
            t0.f_2 modifier = m2.o_2.a(companion, this.$startRef, constrainBlock);
            // $changed is ArchiveItemRow's whole dirty value. rightContent's bits under 112 move
            // to 7168 here and return to 112 with 6 added in contentChanged, so 32 becomes 2048
            // and then 38.
            int changed = this.$changed << 6 & 7168;
            composer.e(733328855);
            b0_2 boxMeasurePolicy = w.l.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialize = l1.q_2.b(modifier);
            // changed << 3 never has bits inside 112, so layoutChanged is always 6 and ee.a_2.f
            // receives 0.
            int layoutChanged = (changed << 3 & 112) << 9 & 7168 | 6;
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, boxMeasurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(layoutChanged >> 3 & 112, materialize, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            w.o_2 boxScope = w.o_2.a;
            Integer contentChanged = changed >> 6 & 112 | 6;
            this.$content.T(boxScope, composer, contentChanged);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return u_2.a;
    }
}
