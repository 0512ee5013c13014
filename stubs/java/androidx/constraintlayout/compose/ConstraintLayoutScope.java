// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (real name; top of the scope chain, m2.o_2 at the bottom): references and constrainAs; children stay in call order.
package androidx.constraintlayout.compose;

public class ConstraintLayoutScope {
    int next;

    /** createRefs(): component1, component2 (also named a, b). */
    public static class ConstrainedLayoutReferences {
        final ConstraintLayoutScope scope;

        public ConstrainedLayoutReferences(ConstraintLayoutScope scope) {
            this.scope = scope;
        }

        public m2.i_2 a() {
            return new m2.i_2(scope.next++);
        }

        public m2.i_2 b() {
            return new m2.i_2(scope.next++);
        }

        public m2.i_2 component1() {
            return a();
        }

        public m2.i_2 component2() {
            return b();
        }

        public m2.i_2 boxRefs() {
            return a();
        }

        public m2.i_2 textRefs() {
            return b();
        }
    }

    public m2.o_2.b_2 c() {
        return new m2.o_2.b_2(this);
    }

    /** reset(). */
    public void d() {
        next = 0;
    }

    public m2.o_2.b_2 createRefs() {
        return c();
    }

    public m2.o_2.b_2 helpers() {
        return c();
    }

    public m2.i_2 createRef() {
        return new m2.i_2(next++);
    }

    public void reset() {
        d();
    }

    /** Modifier.constrainAs(ref, constrainBlock): the block runs on a fresh ConstrainScope. */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, Object ref, Object constrainBlock) {
        androidx.compose.foundation.FoundationUi.call(constrainBlock, new m2.h_2());
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    public static androidx.compose.ui.CombinedModifier constrainAs(androidx.compose.ui.Modifier m, Object ref, Object constrainBlock) {
        return a(m, ref, constrainBlock);
    }
}
