/*
 * Draws a padded column whose children are aligned by t0.a_2.a_3.n and which holds a single
 * info-outline chip. When the changed flags allow skipping, it only calls composer.x() and emits
 * nothing. Otherwise the column comes from a fixed sequence of composer calls: open the groups,
 * read density, layout direction and view configuration, create or reuse the node, and set its
 * values. Then it adds the chip and finishes with ac.a_2.n.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.ChipKt;
import app.chip.IconTextDefaults;
import app.theme.AppTypography;
import app.theme.ThemeTokens;
import app.ui.PaddingValuesKt;

import i0.z_2$b;

import it.solterel.app.android.R;

import n1.a0_2$a;

/**
 * Shown inside the e5_2.a block of TheftInstructionsContent through
 * TheftComposables.infoIconContent. It holds a single chip whose content is the attention note.
 */
public final class TheftInfoIconContent extends ak.n implements zj.p_2 {
    /**
     * One shared instance is enough because the lambda has no fields, so every call behaves the
     * same.
     */
    public static final TheftInfoIconContent INSTANCE = new TheftInfoIconContent();

    public TheftInfoIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        i0.h_2 composer = (i0.h_2) obj;
        // Skips only when the masked flags equal 2 and composer.t() agrees. For example, changed 6
        // gives 6 & 0xb = 2 and may skip, while changed 3 gives 3 and goes to the else branch.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b defaultScope = i0.z_2.a_5;
            // Padding of 15 and 5 wraps this column. Its children use t0.a_2.a_3.n instead of the
            // t0.a_2.a_3.m used by sibling columns.
            t0.f_2 paddedModifier = androidx.activity.q_2.v0(t0.f_2.a_2.a, 15, 5);
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            composer.e(-483455358);
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, centerHorizontally, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(paddedModifier);
            // If composer.v() is not an i0.d, the throw ends the call before any node or chip is
            // created.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() decides between building a new node from nodeFactory and calling A().
            // Either way u() follows before the node's values are set.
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
            // The chip's content is TheftComposables.attentionNoteContent. Its tint, tonalShade5,
            // matches the thief icon and title in TheftInstructionsContent.
            ChipKt.Chip(null, null, ThemeTokens.TonalColors.tonalShade5, 0.0F, R.drawable.icon_info_outline, 0.0F,
                    PaddingValuesKt.copyPaddingValues(IconTextDefaults.IconContentPadding, new i2.e_2(0), null, null,
                            null, composer, 14),
                    null,
                    t1.z_2.a(AppTypography.overlineStyle, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299), null,
                    TheftComposables.attentionNoteContent, composer, 0, 6, 683);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
