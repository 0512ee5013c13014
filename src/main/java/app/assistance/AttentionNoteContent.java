/*
 * Emits one layout node through the composer given to invoke and places two string resources in
 * it: lbl_attention_note, drawn with noteModifier and a copy of body1Style, then, after
 * Spacers.SpacerH with 5, lbl_in_case_total_theft with no modifier or style. INSTANCE is shared
 * and holds no fields, so every call emits the same content.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import n1.a0_2$a;

/**
 * Body of the chip in TheftInfoIconContent, reached through TheftComposables.attentionNoteContent.
 * It is a column holding the attention note and then, after a spacer of 5, the total-theft line.
 */
public final class AttentionNoteContent extends ak.n implements zj.p_2 {
    public static final AttentionNoteContent INSTANCE = new AttentionNoteContent();

    public AttentionNoteContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        // Only when the changed value masked with 0xb equals 2 and composer.t() returns true does
        // it skip emitting and call composer.x() alone; any other mask value emits the content
        // below.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaultScope = i0.z_2.a_5;
            composer.e(-483455358);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(modifierCompanion);
            // If b2.b_2.U() returns normally, the following throw null still ends the call with a
            // NullPointerException, so nothing is emitted when composer.v() is not an i0.d.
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
            ak.f_2.U(composer, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ee.a_2.f(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            t0.f_2 noteModifier = androidx.activity.q_2.y0(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            String lbl_attention_note = a1.c_2.Z(R.string.lbl_attention_note, composer);
            // The copy keeps body1Style and swaps in y1.z_2.e; TheftInstructionsContent builds its
            // instruction text modifier with the same q_2.y0 arguments 0, 3, 0, 0 and 13 as
            // noteModifier here.
            t1.z_2 noteStyle = t1.z_2.a(AppTypography.body1Style, 0L, 0L, y1.z_2.e, null, null, null, 0L, 4194299);
            a7_2.b(lbl_attention_note, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 48, 0, 65532);
            Spacers.SpacerH(Dimens2.INSTANCE, 5, composer, 48);
            a7_2.b(a1.c_2.Z(R.string.lbl_in_case_total_theft, composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
