/*
 * Draws the force-update screen. Content hands SignatureBackgroundBigContent a ScreenBody lambda
 * and the shared forceUpdateContent. ScreenBody places spacers around a secondary button that runs
 * updateApp and uses the chevron and label lambdas from ForceUpdateContents. Content first derives
 * a dirty mask from changed and skips drawing when that mask and composerImpl.t() allow it. It
 * then registers a ScreenRecomposeAction on the scope returned by composerImpl.Y(), and that
 * action reruns Content with the same updateApp.
 */
package app.forceupdate;

import app.internal.reflect.l;
import app.internal.reflect.n;

import androidx.activity.r_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.AppButtonKt;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.ui.vehicle.SignatureBackgroundKt;

import i0.d;
import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;
import l1.q_2;

import n1.a0_2$a;
import n1.g_2;

import oj.u_2;

import app.ui.composed.f_2;

import app.layout.box.t1_2;
import app.layout.box.t_2;

import app.functional.p_2;

public final class ForceUpdateScreen {
    /**
     * updateApp is checked by l.f before any drawing, and the low bits of changed decide whether
     * composerImpl.l is consulted for it.
     */
    public static final void Content(final zj.a_2<u_2> updateApp, h_2 composer, final int changed) {
        int dirty;
        l.f(updateApp, "updateApp");
        i_2 composerImpl = composer.q(-1279333954);
        // Record whether updateApp changed unless the caller already knows.
        if ((changed & 14) == 0) {
            // For changed = 0, dirty becomes 2 when composerImpl.l(updateApp) is false and 4 when
            // it is true; 2 & 11 = 2 allows the skip branch, while 4 & 11 = 0 forces drawing.
            dirty = (composerImpl.l(updateApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing is skipped only when dirty & 11 equals 2 and composerImpl.t() is true; for
        // example, dirty = 6 gives 6 & 11 = 2.
        if ((dirty & 11) != 2 || !composerImpl.t()) {
            z_2$b defaults = z_2.a_5;
            // ScreenBody receives dirty rather than changed, so the button call inside it sees the
            // bits computed above.
            SignatureBackgroundKt.SignatureBackgroundBigContent(null, 0L, null, 0L, p0.b_2.b(composerImpl, -1677342264, new ScreenBody(updateApp, dirty)), 0L, ForceUpdateContents.forceUpdateContent, composerImpl, 1597440, 47);
        } else {
            composerImpl.x();
        }
        // The action is attached after either branch and only when Y() returns a scope; it keeps
        // the caller's changed, not dirty.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ScreenRecomposeAction(updateApp, changed);
        }
    }

    /**
     * Holds updateApp and the dirty mask from Content; invoke opens a layout node the same way
     * ForceUpdateBodyContent does and emits a spacer, the button and a second spacer.
     */
    static final class ScreenBody extends n implements p_2 {
        private final zj.a_2<u_2> updateApp;
        private final int changed;

        ScreenBody(zj.a_2<u_2> updateApp, int changed) {
            super(2);
            this.updateApp = updateApp;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            h_2 composer = (h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                z_2$b defaults = z_2.a_5;
                f_2 fillModifier = t1_2.h(f_2.a_2.a);
                t0.b_2.a_2 alignment = t0.a_2.a_3.n;
                zj.a_2<u_2> onUpdate = this.updateApp;
                composer.e(-483455358);
                b0_2 measurePolicy = t_2.a(w.f_2.c, alignment, composer);
                composer.e(-1323940314);
                i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
                i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
                j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
                a0_2$a setBlock = g_2.a_2.b_4;
                p0.a_2 materializer = q_2.b(fillModifier);
                if (!(composer.v() instanceof d)) {
                    b2.b_2.U();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.I(setBlock);
                } else {
                    composer.A();
                }
                composer.u();
                ak.f_2.U(composer, measurePolicy, g_2.a_2.e_4);
                ak.f_2.U(composer, density, g_2.a_2.d_3);
                ak.f_2.U(composer, layoutDirection, g_2.a_2.f);
                ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
                Dimens2 dimens2 = Dimens2.INSTANCE;
                Spacers.PreviewSpacerFive(dimens2, composer, 0);
                // this.changed & 14 forwards only the updateApp bits of dirty: dirty 6 gives 6,
                // and dirty 7 also gives 6.
                AppButtonKt.AppSecondaryButton(onUpdate, null, false, null, null, null, null, null, null, null, null, ForceUpdateContents.chevronIconContent, null, ForceUpdateContents.updateButtonContent, composer, this.changed & 14, 3120, 6142);
                Spacers.PreviewSpacerSeven(dimens2, composer, 0);
                // This F, G, F, F sequence runs only after every child has been emitted.
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            return u_2.a;
        }
    }

    /**
     * Captures the same updateApp and the caller's changed so that a later invoke can rerun
     * Content; the changedArg it receives is read and ignored.
     */
    static final class ScreenRecomposeAction extends n implements p_2 {
        private final int changed;
        private final zj.a_2<u_2> updateApp;

        ScreenRecomposeAction(zj.a_2<u_2> updateApp, int changed) {
            super(2);
            this.updateApp = updateApp;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            ((Number) changedArg).intValue();
            // changed | 1 sets bit 0 before r_2.Z is applied; for changed = 6, the value 7 reaches
            // r_2.Z.
            ForceUpdateScreen.Content(this.updateApp, (h_2) composerArg, r_2.Z(this.changed | 1));
            return u_2.a;
        }
    }
}
