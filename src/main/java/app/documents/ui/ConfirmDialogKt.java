/*
 * Shows a confirmation dialog. ConfirmDialog wraps the content in ne.o_2.b, which receives
 * onDismiss. ConfirmDialogBody fills that content through ne.o_2.c, using fixed title and text
 * slots from ExitDialogContent and a ModalContentSlot that holds the two buttons. Both functions
 * fold their two callbacks into a dirty mask and skip their body when the mask reads 18 and t()
 * returns true. Each leaves an object in scope.d that calls it again with the caller's original
 * changed value.
 */
package app.documents.ui;

import i0.v1_2;
import i0.z_2;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(zj.a_2<oj.u_2> onDismiss, zj.a_2<oj.u_2> onConfirm, i0.h_2 composer, int changed) {
        i0.i_2 impl = ak.k_2.b(onDismiss, "onDismiss", onConfirm, "onConfirm", composer, -155202963);
        int dirty;
        // Dirty mask example: with changed 0 and l returning false for both callbacks, dirty
        // becomes 2 | 16 = 18, and 18 & 91 is 18, so the body can be skipped. If l returns true
        // for onDismiss, dirty is 4 | 16 = 20, 20 & 91 is 16, and the dialog is drawn.
        if ((changed & 14) == 0) {
            dirty = (impl.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.l(onConfirm) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.t()) {
            impl.x();
        } else {
            z_2.b composeTrace = z_2.a_5;
            // A captured copy of the mask, so the nested content class can pass both callbacks'
            // bits on to ConfirmDialogBody unchanged.
            int dialogFlags = dirty;
            final class ConfirmDialogBodyContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 bodyComposer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 11) == 2 && bodyComposer.t()) {
                        bodyComposer.x();
                    } else {
                        z_2.b bodyTrace = z_2.a_5;
                        int flags = dialogFlags;
                        ConfirmDialogKt.ConfirmDialogBody(onDismiss, onConfirm, bodyComposer, flags & 112 | flags & 14);
                    }
                    return oj.u_2.a;
                }

                public ConfirmDialogBodyContent() {
                    super(2);
                }
            }
            ne.o_2.b(onDismiss, false, false, p0.b_2.b(impl, -1133481516, new ConfirmDialogBodyContent()), impl, (dirty & 14) | 3072, 6);
        }
        v1_2 scope = impl.Y();
        if (scope != null) {
            // Re-runs the dialog when its restart scope is invalidated
            final class ConfirmDialogRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // The saved changed value is reused here, not the computed mask, with its
                    // lowest bit set and passed through r_2.Z.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    ConfirmDialogKt.ConfirmDialog(onDismiss, onConfirm, restartComposer, updatedChanged);
                    return oj.u_2.a;
                }

                public ConfirmDialogRecompose() {
                    super(2);
                }
            }
            scope.d = new ConfirmDialogRecompose();
        }
    }

    public static final void ConfirmDialogBody(zj.a_2 onDismiss, zj.a_2 onConfirm, i0.h_2 composer, int changed) {
        i0.i_2 impl = composer.q(1095688168);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (impl.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.l(onConfirm) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && impl.t()) {
            impl.x();
        } else {
            z_2.b composeTrace = z_2.a_5;
            ne.o_2.c(onDismiss, ExitDialogContent.dismissTitleContent, null, ExitDialogContent.exitModalContent, p0.b_2.b(impl, 597848357, new ModalContentSlot(dirty, onDismiss, onConfirm)), null, null, impl, (dirty & 14) | 27696, 100);
        }
        v1_2 scope = impl.Y();
        if (scope != null) {
            scope.d = new ConfirmDialogRelay(changed, onDismiss, onConfirm);
        }
    }
}
