/*
 * Draws one settings row: the title text followed by a YesNoSelector bound to checked, whose
 * choices are forwarded to onValueChanged. The int argument carries per-parameter bit slots that
 * decide whether the body can be skipped, and those slots are shifted into the child calls. After
 * the body, or after a skip, a Restart is stored in the scope so that SwitchSetting is called
 * again with the same arguments.
 */
package app.taltatra;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.ui.form.YesNoChoice;

import f0.a7_2;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;

import n1.a0_2$a;

import oj.u_2;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class SwitchSettingKt {
    public static final void SwitchSetting(String title, boolean checked, zj.l<? super Boolean, u_2> onValueChanged, i0.h_2 composer, int i) {
        int dirty = i;
        ak.l.f(title, "title");
        ak.l.f(onValueChanged, "onValueChanged");
        i0.i_2 restartComposer = composer.q(1400959302);
        // Each parameter owns a bit slot: title in 0xe, checked in 0x70 and onValueChanged in
        // 0x380. A slot is filled here only when the caller left it zero. For example, with i = 0,
        // H(title) returning true gives 4, c(checked) returning false adds 16 and
        // l(onValueChanged) returning true adds 256, for 276.
        if ((i & 0xe) == 0) {
            dirty = (restartComposer.H(title) ? 4 : 2) | i;
        }
        int checkedChangedFlag = 32;
        if ((i & 0x70) == 0) {
            dirty |= !restartComposer.c(checked) ? 16 : checkedChangedFlag;
        }
        int flags = (i & 0x380) == 0 ? dirty | (restartComposer.l(onValueChanged) ? 256 : 128) : dirty;
        // Masking with 0x2db keeps bits from all three slots, and the result equals 146 only when
        // the slots hold 2, 16 and 128. In that case, if t() also returns true, x() replaces the
        // body. With 276 the mask gives 16, so the body runs.
        if ((flags & 0x2db) == 146 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 modifier = androidx.activity.q_2.u0(t1_2.h(companion), 16);

            // Row: title followed by the toggle
            f_2$f horizontal = w.f_2.g;
            t0.b_2.b_3 vertical = t0.a_2.a_3.k;
            restartComposer.e(693286680);
            b0_2 measurePolicy = l1_2.a(horizontal, vertical, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 content = l1.q_2.b(modifier);
            // The node is only created when the applier field is an i0.d; otherwise U() runs and,
            // if it returns, throw null raises a NullPointerException.
            if (!(restartComposer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ak.f_2.U(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, content, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer), restartComposer, 2058660585);

            // flags & 0xe passes the title's slot on unchanged to the text call.
            a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.body, restartComposer, flags & 0xe,
                    0, 65534);

            String enableText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_enable_text, restartComposer);
            String disableText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_disable_text, restartComposer);
            t0.f_2 selectorModifier = t1_2.q(companion, 120, 32);
            // Shifting by 3 moves the checked slot into 0xe and the onValueChanged slot into 0x70,
            // lining them up with the selector's first two arguments. From 276 this gives 2 and
            // 32, which are then ORed with 0xd80.
            int shifted = flags >> 3;
            YesNoChoice.YesNoSelector(checked, (app.functional.UnaryFunction<Boolean, kotlin.Unit>) v -> { onValueChanged.invoke(v); return kotlin.Unit.INSTANCE; }, (app.ui.composed.Modifier) (Object) selectorModifier, true, enableText, disableText, null, null, null, restartComposer, shifted & 0xe | 0xd80 | shifted & 0x70, 448);

            androidx.activity.k_2.c(restartComposer, false, true, false, false);
        }
        // This is reached on both the skip path and the draw path. The Restart captures the
        // original i, not the computed flags, and passes Z(i | 1).
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            final class Restart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 nextComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    SwitchSettingKt.SwitchSetting(title, checked, onValueChanged, nextComposer, androidx.activity.r_2.Z(i | 1));
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
