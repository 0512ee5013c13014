/*
 * Composable lambda for the event-ID row. It lays out a column whose modifier, derived from the
 * content scope, carries a ClipboardCopyAction for the stored event ID through s.u_2.d. The column
 * holds the lbl_generic_error_dialog_event_id_label text above a row with the event ID text, an
 * inline spacer and the icon_copy drawable sized by t1_2.p(..., 12). Column and row are emitted by
 * the same sequence: obtain the measure policy, read density, layout direction and view
 * configuration from the composer, start the node, then set those values on it before the children
 * run.
 */
package app.ui.common;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.x2;

import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;


import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import app.theme.Dimens2;
import app.theme.Spacers;

import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.v_2;

public final class ErrorEventContent extends ak.n implements zj.p_2 {
    public final v_2 scope;
    public final n1_2 clipboardHost;
    public final String eventId;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // 11 masks bit 0 and the 2 and 8 bits of the first slot; value 2 together with t() skips
        // the whole body.
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaults = z_2.a_5;
            t0.b_2.a_2 alignment = t0.a_2.a_3.n;
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            // The ClipboardCopyAction is attached to the column's own modifier, before u0(..., 10)
            // wraps it, so it covers both the label and the ID row.
            t0.f_2 modifier = androidx.activity.q_2.u0(s.u_2.d(this.scope.a(companion), false, null, new ClipboardCopyAction(this.clipboardHost, this.eventId), 7), 10);
            String eventIdText = this.eventId;
            composer.e(-483455358);
            b0_2 columnPolicy = w.t_2.a(w.f_2.c, alignment, composer);
            composer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a setCompositeKeyHash = n1.g_2.a_2.b_4;
            p0.a_2 materializerLambda = l1.q_2.b(modifier);

            // Emission continues only when composer.v() is an i0.d; otherwise b2.b_2.U() runs and
            // a NullPointerException is thrown.
            boolean endReplaceableGroupNeeded = composer.v() instanceof i0.d;
            if (!endReplaceableGroupNeeded) {
                b2.b_2.U();
                throw null;
            }

            composer.s();
            if (composer.n()) {
                composer.I(setCompositeKeyHash);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Each ak.f_2.U call pairs a value with its setter in turn: measure policy, density,
            // layout direction; the view configuration setter is applied inside ac.a_2.h.
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, materializerLambda, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);

            String lblEventIdLabel = a1.c_2.Z(it.solterel.app.android.R.string.lbl_generic_error_dialog_event_id_label, composer);
            a7_2.b(lblEventIdLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            t0.b_2.b_3 rowAlignment = t0.a_2.a_3.k;
            composer.e(693286680);
            b0_2 rowPolicy = l1_2.a(w.f_2.a, rowAlignment, composer);
            composer.e(-1323940314);
            // The row reads density, layout direction and view configuration again from the same
            // locals the column used.
            Object compositionLocal = composer.m(localDensity);
            i2.c_2 density1 = (i2.c_2) compositionLocal;
            compositionLocal = composer.m(localLayoutDirection);
            i2.l layoutDirection1 = (i2.l) compositionLocal;
            compositionLocal = composer.m(localViewConfiguration);
            j3_2 viewConfiguration1 = (j3_2) compositionLocal;
            p0.a_2 innerMaterializer = l1.q_2.b(companion);

            boolean nestedReplaceableGroupNeeded = composer.v() instanceof i0.d;
            if (!nestedReplaceableGroupNeeded) {
                b2.b_2.U();
                throw null;
            }

            composer.s();
            if (composer.n()) {
                composer.I(setCompositeKeyHash);
            } else {
                composer.A();
            }

            // ak.k_2.d applies the row's measure policy, density, layout direction and view
            // configuration with the same setters the column used.
            ee.a_2.f(0, innerMaterializer, ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer, density1, setDensity, composer, layoutDirection1, setLayoutDirection, composer, viewConfiguration1, setViewConfiguration, composer), composer, 2058660585);

            // this.changed >> 3 & 14 moves eventIdRow's event-ID slot (bits 4-6) into the text
            // call's first slot (bits 1-3).
            a7_2.b(eventIdText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, this.changed >> 3 & 14, 0, 131070);

            Spacers.inlineSpacer(Dimens2.INSTANCE, composer, 6);
            x2.a(q1.b_2.a(it.solterel.app.android.R.drawable.icon_copy, composer), null, t1_2.p(companion, 12), 0L, composer, 440, 8);
            p1_2.c(composer);
        }
        return u_2.a;
    }

    public ErrorEventContent(v_2 scope, n1_2 clipboardHost, String eventId, int changed) {
        super(2);
        this.scope = scope;
        this.clipboardHost = clipboardHost;
        this.eventId = eventId;
        this.changed = changed;
    }
}
