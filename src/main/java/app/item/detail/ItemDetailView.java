/*
 * Draws an item's detail. renderItemDetail hands only the description string to renderText, which
 * localizes it and shows it as HTML text inside a padded container. The container's top inset
 * comes from ScaffoldInsets.localScaffoldPadding and its sides use Dimens2.contentPadding. Both
 * methods first compute dirty flags to decide whether to skip, and both end by storing a restart
 * object that repeats the call with the original arguments.
 */
package app.item.detail;

import app.internal.reflect.k_2;
import app.internal.reflect.n;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.chip.HtmlTextKt;
import app.chip.TextStyles;
import app.localization.StringLocalizationKt;
import app.theme.Dimens2;
import app.ui.scaffold.ScaffoldInsets;

import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.h_2;
import i0.i_2;
import i0.v1_2;

import i2.l;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2;

import oj.u_2;

import s.b3_2;

import app.ui.composed.f_2;

import app.layout.box.e1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

import y0.s_2;

import app.functional.p_2;

public final class ItemDetailView {

    public static final void renderText(int changedFlags, h_2 composer, String text) {
        i_2 restartGroup = composer.q(-165755188);
        int dirty;
        // When bits 1 to 3 (mask 0xe) are clear, the text flag is computed here: H(text) true adds
        // 4 and false adds 2, so changedFlags 0 with H false gives dirty 2.
        if ((changedFlags & 0xe) == 0) {
            dirty = (restartGroup.H(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // Work is skipped only when (dirty & 0xb) equals 2 and t() is true; dirty 4 gives 0 here
        // and always renders.
        if ((dirty & 0xb) == 2 && restartGroup.t()) {
            restartGroup.x();
        } else {
            b3_2 scrollState = a1.c_2.V(restartGroup);
            f_2.a_2 modifierCompanion = f_2.a_2.a;
            // Mask 13 (binary 1101) leaves only the second float explicit, so the d() value of the
            // local scaffold padding is the only padding passed.
            f_2 backgroundModifier = q_2.y0(q_2.z(t1_2.g(modifierCompanion), s_2.c), 0.0F, ((e1_2) restartGroup.m(ScaffoldInsets.localScaffoldPadding)).d(), 0.0F, 0.0F, 13);
            float padding = Dimens2.contentPadding;
            // Mask 2 keeps the second float at its default, so only contentPadding is passed.
            f_2 columnModifier = a1.c_2.f0(q_2.w0(backgroundModifier, padding, 0.0F, 2), scrollState);
            restartGroup.e(-483455358);
            b0_2 measurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, restartGroup);
            restartGroup.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartGroup.m(q1_2.e_4);
            l layoutDirection = (l) restartGroup.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartGroup.m(q1_2.p_3);
            a0_2$a nodeFactory = g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(columnModifier);
            // If this check fails, b2.b_2.U() runs and the throw ends the method, so nothing below
            // executes.
            if (!(restartGroup.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartGroup.s();
            if (restartGroup.L) {
                restartGroup.I(nodeFactory);
            } else {
                restartGroup.A();
            }
            restartGroup.x = false;
            ak.f_2.U(restartGroup, measurePolicy, g_2.a_2.e_4);
            ak.f_2.U(restartGroup, density, g_2.a_2.d_3);
            ak.f_2.U(restartGroup, layoutDirection, g_2.a_2.f);
            ac.a_2.l(0, skippableUpdate, k_2.e(restartGroup, viewConfiguration, g_2.a_2.g, restartGroup), restartGroup, 2058660585);
            tb.b_2.g(t1_2.i(modifierCompanion, padding), restartGroup, 0);
            // Only the text bits of dirty (mask 0xe) are forwarded with the string.
            String stringValue = StringLocalizationKt.getStringValue(dirty & 0xe, restartGroup, text);
            long contentColor = ((u0_2) restartGroup.m(v0_2.a_5)).a();
            t1.z_2 textStyle = ((c7_2) restartGroup.m(d7_2.a_5)).i;
            // The mapper passed to mergeTextStyle ignores its float and returns the same style
            // every time.
            HtmlTextKt.HtmlTextSimple(stringValue, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, textStyle,
                    TextStyles.mergeTextStyle(null, null, null, FloatToDimensionMapper.INSTANCE, restartGroup, 12287), false, null, null, null, restartGroup, 0, 0, 124922);
            androidx.activity.k_2.c(restartGroup, false, true, false, false);
        }
        v1_2 endRestartGroup = restartGroup.Y();
        // The restart keeps the caller's changedFlags rather than dirty, and ItemDetailTextContent
        // sets bit 0 before calling back here.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemDetailTextContent(text, changedFlags);
        }
    }

    public static final void renderItemDetail(ItemDetailParams itemDetailParams, h_2 composer, int changedFlags) {
        ak.l.f(itemDetailParams, "dc");
        i_2 restartGroup = composer.q(-1220132653);
        // This is the same skip test as in renderText, inlined: with changedFlags 0 and H false
        // the value is 2, which matches, so t() decides.
        if ((((changedFlags & 0xe) == 0 ? (restartGroup.H(itemDetailParams) ? 4 : 2) | changedFlags : changedFlags) & 0xb) == 2 && restartGroup.t()) {
            restartGroup.x();
        } else {
            // Passing 0 leaves bits 1 to 3 clear, so renderText computes the text flag itself.
            renderText(0, restartGroup, itemDetailParams.description);
        }
        v1_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            // Recomposes the item detail with the same arguments.
            final class Restart extends n implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h_2 innerComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags is the value captured from the enclosing call, with bit 0 set
                    // before the rerun.
                    int updateChangedFlags = r_2.Z(changedFlags | 1);
                    ItemDetailView.renderItemDetail(itemDetailParams, innerComposer, updateChangedFlags);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
