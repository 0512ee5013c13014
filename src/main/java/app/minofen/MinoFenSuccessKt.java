/*
 * Builds a success screen and passes it as the content of SignatureCards.ScratchCard: an outer
 * column with images, a title and an inner column of two texts, then a button bound to onClickBack
 * and one bound to onClickProfile. The top-level function works out which of its two callbacks
 * changed, skips its body when neither did and the composer allows skipping, and otherwise hands
 * ScratchCard a composable lambda. Each column is built the same way: open groups, read density,
 * layout direction and view configuration from composition locals, create or reuse a node, then
 * set the measure policy and those three values on it. Finally it stores a restart lambda that
 * calls the function again with the same callbacks.
 */
package app.minofen;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.terms.ui.ButtonColors;
import app.terms.ui.ButtonDefaults;
import app.terms.ui.ButtonKt;
import app.terms.ui.RebelButtonKt;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import l1.b0_2;
import l1.f_2$a_2$c;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import s.p1_2;

import app.chip.HtmlTextKt;

import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.ui.vehicle.SignatureCards;

import app.layout.box.f1_2;
import w.f_2$j;
import app.layout.box.t1_2;

public final class MinoFenSuccessKt {
    public static final void MinoFenSuccess(zj.a_2<u_2> onClickBack, zj.a_2<u_2> onClickProfile, i0.h_2 composer,
            int changed) {
        // Bits 0xe of the change flags belong to onClickBack and bits 0x70 to onClickProfile;
        // dirty starts from what the caller already knows.
        int dirty = changed;
        i0.i_2 startedComposer = ak.k_2.b(onClickBack, "onClickBack", onClickProfile, "onClickProfile", composer,
                -588098728);
        // When the caller left onClickBack's bits empty, the composer is asked via l: 4 marks it
        // changed, 2 marks it the same, e.g. changed=0 and an unchanged callback give dirty=2.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.l(onClickBack) ? 4 : 2) | changed;
        }
        // Same test for onClickProfile, three bits higher: 32 for changed, 16 for the same.
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.l(onClickProfile) ? 32 : 16;
        }
        // Nothing changed and skipping is allowed: jump to the end of the group
        if ((dirty & 0x5b) == 18 && startedComposer.t()) {
            startedComposer.x();
        } else {
            // Reached when a callback changed or skipping is refused, e.g. dirty=4|16=20 gives
            // 20&0x5b=16, not 18.
            z_2$b composerMarker = z_2.a_5;
            // Effectively final copy of dirty, since dirty is reassigned above and the local class
            // below can only capture unchanging locals.
            int dirtyFlags = dirty;
            // Two-argument lambda taking a composer and its own change flags; it emits the whole
            // card body.
            final class MinoFenContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 contentComposer = (i0.h_2) o;
                    // Masked value 2 means nothing in this lambda's inputs changed, so it skips
                    // when the composer allows it.
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        z_2$b contentMarker = z_2.a_5;
                        t0.f_2.a_2 emptyModifier = t0.f_2.a_2.a;
                        t0.f_2 scrollModifier = a1.c_2.f0(t1_2.g(emptyModifier), a1.c_2.V(contentComposer));
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        zj.a_2<u_2> backAction = onClickBack;
                        zj.a_2<u_2> profileAction = onClickProfile;
                        // The key passed to e here reappears for the inner column, which repeats
                        // this open, read locals, create node, set values sequence.
                        contentComposer.e(-483455358);
                        f_2$j verticalArrangement = w.f_2.c;
                        b0_2 columnPolicy = w.t_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        // These three locals are read before the node exists so their current
                        // values can be written onto it once it is created or reused.
                        w2_2 localDensity = q1_2.e_4;
                        i2.c_2 density = (i2.c_2) contentComposer.m(localDensity);
                        w2_2 localLayoutDirection = q1_2.k_3;
                        i2.l layoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                        w2_2 localViewConfiguration = q1_2.p_3;
                        j3_2 viewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                        n1.g_2.i.getClass();
                        a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materialized = l1.q_2.b(scrollModifier);
                        // Precondition: the composer's applier must be an i0.d; otherwise b2.b_2.U
                        // is called and throw null ends the call with an exception.
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        // n() picks between building a new node from nodeFactory and reusing the
                        // node already in the tree through A.
                        if (contentComposer.n()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        contentComposer.u();
                        // Each setter is handed to ak.f_2.U together with its value, so the node
                        // gets the column policy, density and layout direction.
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(contentComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(contentComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(contentComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        // The view configuration setter is applied through ac.a_2.h, and ee.a_2.f
                        // then receives the modifier materialized from scrollModifier.
                        ee.a_2.f(0, materialized,
                                ac.a_2.h(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        Dimens2 dimens = Dimens2.INSTANCE;
                        Spacers.PreviewSpacerNine(dimens, contentComposer, 0);
                        b1.b_2 logoPainter = q1.b_2.a(it.solterel.app.android.R.drawable.ic_logo, contentComposer);
                        t0.f_2 logoModifier = t1_2.s(emptyModifier, 220);
                        f_2$a_2$c contentScale = l1.f_2.a_2.d;
                        p1_2.a(logoPainter, "green check", logoModifier, null, contentScale, 0.0F, null,
                                contentComposer, 25016, 104);
                        // Fixed gap of 35 between the logo and the leaf image.
                        Spacers.SpacerH(dimens, 35, contentComposer, 48);
                        p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.ic_yellow_leaf, contentComposer),
                                "green check", t1_2.s(emptyModifier, 110), null, contentScale, 0.0F, null,
                                contentComposer, 25016, 104);
                        String titleText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_project_minofen,
                                contentComposer);
                        long textColor = y0.s_2.c;
                        w2_2 localTypography = d7_2.a_5;
                        // Title style copies the e style of the typography local and overrides two
                        // size values with 24 and 28.
                        t1.z_2 titleStyle = t1.z_2.a(((c7_2) contentComposer.m(localTypography)).e, 0L,
                                a1.c_2.K(24), null, null, null, null, a1.c_2.K(28), 4128765);
                        y1.z_2 titleWeight;
                        // One weight value, y1.z_2.e, serves both the title and the next-month
                        // text.
                        y1.z_2 subtitleWeight = titleWeight = y1.z_2.e;
                        HtmlTextKt.HtmlTextSimple(titleText, null, textColor, 0L, null, titleWeight, null, 0L, null,
                                new e2.h_2(3), 0L, titleStyle, null, false, null, null, null, contentComposer, 196992,
                                0, 128474);
                        Spacers.PreviewSpacerTwo(dimens, contentComposer, 0);
                        p1_2.a(q1.b_2.a(it.solterel.app.android.R.drawable.complimenti, contentComposer), "",
                                t1_2.s(emptyModifier, 280), null, contentScale, 0.0F, null, contentComposer, 25016,
                                104);
                        // Inner column modifier is derived from the empty modifier with the value
                        // 30, not from scrollModifier.
                        t0.f_2 innerColumnModifier = androidx.activity.q_2.w0(emptyModifier, 30, 0.0F, 2);
                        contentComposer.e(-483455358);
                        // Same vertical arrangement as the outer column, but alignment m instead
                        // of n.
                        b0_2 innerColumnPolicy = w.t_2.a(verticalArrangement, t0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        // Locals are read again for the inner node rather than reusing the outer
                        // values.
                        i2.c_2 innerDensity = (i2.c_2) contentComposer.m(localDensity);
                        i2.l innerLayoutDirection = (i2.l) contentComposer.m(localLayoutDirection);
                        j3_2 innerViewConfiguration = (j3_2) contentComposer.m(localViewConfiguration);
                        p0.a_2 innerMaterialized = l1.q_2.b(innerColumnModifier);
                        if (!(contentComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        contentComposer.s();
                        if (contentComposer.n()) {
                            contentComposer.I(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        // ak.k_2.d receives all four value and setter pairs in one call, in the
                        // same order the outer column applied them.
                        ee.a_2.f(0, innerMaterialized,
                                ak.k_2.d(contentComposer, contentComposer, innerColumnPolicy, setMeasurePolicy,
                                        contentComposer, innerDensity, setDensity, contentComposer,
                                        innerLayoutDirection, setLayoutDirection, contentComposer,
                                        innerViewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        Spacers.PreviewSpacerFour(dimens, contentComposer, 0);
                        String nextMonthText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_next_month,
                                contentComposer);
                        // Next-month text uses the g typography style at size 16 with the shared
                        // weight; the following text uses h at 14 with y1.z_2.c.
                        t1.z_2 nextMonthStyle = t1.z_2.a(((c7_2) contentComposer.m(localTypography)).g, 0L,
                                a1.c_2.K(16), subtitleWeight, null, null, null, 0L, 4194297);
                        a7_2.b(nextMonthText, null, textColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0,
                                false, 0, 0, null, nextMonthStyle, contentComposer, 384, 0, 65018);
                        Spacers.PreviewSpacerFour(dimens, contentComposer, 0);
                        String checkStateText = a1.c_2.Z(it.solterel.app.android.R.string.lbl_check_state_green,
                                contentComposer);
                        t1.z_2 checkStateStyle = t1.z_2.a(((c7_2) contentComposer.m(localTypography)).h, 0L,
                                a1.c_2.K(14), y1.z_2.c, null, null, null, 0L, 4194297);
                        a7_2.b(checkStateText, null, textColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L,
                                0, false, 0, 0, null, checkStateStyle, contentComposer, 384, 0, 65018);
                        // Ends the inner column begun above before the outer column goes on with
                        // the buttons; the outer column's end comes from ac.a_2.n further down.
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        Spacers.PreviewSpacerNine(dimens, contentComposer, 0);
                        // Both buttons' padding: 32 horizontally and 12.5 vertically, passed as
                        // horizontal, vertical, horizontal, vertical.
                        float horizontalPadding = 32;
                        float verticalPadding = (float) 12.5;
                        f1_2 buttonPadding = new f1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        float largeSize = ButtonDefaults.largeSize;
                        ThemeTokens.INSTANCE.getClass();
                        // Back button colors pair the shared text color with the tonal shade from
                        // ThemeTokens.
                        ButtonColors backColors = ButtonDefaults.colors(textColor,
                                ThemeTokens.TonalColors.tonalShade5, contentComposer, 12);
                        p0.a_2 backContent = MinoFenBackComposables.backToMinoFenLambda;
                        int flags = dirtyFlags;
                        // flags & 0xe passes onClickBack's change bits unshifted, since backAction
                        // is RebelButton's first argument; 0x36000000 is ORed onto them.
                        RebelButtonKt.RebelButton(backAction, null, false, null, null, null, null, backColors,
                                buttonPadding, backContent, contentComposer, flags & 0xe | 0x36000000, 126);
                        Spacers.PreviewSpacerTwo(dimens, contentComposer, 0);
                        // flags >> 3 & 0xe moves onClickProfile's bits into the first-argument
                        // slot, e.g. 32 (changed) becomes 4 and 16 (same) becomes 2.
                        ButtonKt.Button(profileAction, null, false, null, null, null, null,
                                ButtonDefaults.colors(y0.s_2.i, textColor, contentComposer, 12), null, null, 0.0F,
                                0.0F, MinoFenBackComposables.toProfileLambda, contentComposer, flags >> 3 & 0xe,
                                384, 3966);
                        ac.a_2.n(contentComposer);
                    }
                    return u_2.a;
                }

                public MinoFenContent() {
                    // Arity 2 matches invoke's composer and change-flag arguments.
                    super(2);
                }
            }
            // The content lambda is wrapped by p0.b_2.b under key -299370802 before ScratchCard
            // receives it.
            SignatureCards.ScratchCard(null, 0L, null, 0L, p0.b_2.b(startedComposer, -299370802, new MinoFenContent()),
                    startedComposer, 24576, 15);
        }
        // Y returns the scope for this call, or null, in which case no restart lambda is stored.
        v1_2 scope = startedComposer.Y();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class MinoFenRetainer extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 restartComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Restart starts from the caller's original changed bits with bit 0 set and
                    // passed through r_2.Z, not from the dirty bits computed above.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    MinoFenSuccessKt.MinoFenSuccess(onClickBack, onClickProfile, restartComposer, updatedChanged);
                    return u_2.a;
                }

                public MinoFenRetainer() {
                    super(2);
                }
            }
            // Saving the lambda in scope.d lets this screen be called again with the same two
            // callbacks.
            scope.d = new MinoFenRetainer();
        }
    }
}
