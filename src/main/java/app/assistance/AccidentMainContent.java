/*
 * Builds the accident-assistance screen as a single composable body. An outer column with a
 * background holds a column padded by horizontalPadding, followed by a three-entry FAQ list. The
 * padded column contains a header column (icon and title), a row with a reassurance line, and
 * three stacked cards. Each container is opened with the same sequence of composer calls: three
 * reads of composer locals, node creation or reuse, then four property setters. Each is later
 * ended by an ac.a_2.n call, in reverse order of opening. The card bodies are not built here; they
 * come from lambdas held in AccidentScreenLambdas, which also wraps INSTANCE as
 * accidentScreenLambda.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import app.ui.vehicle.RebelFaqCardItem;
import app.ui.vehicle.FaqListKt;

import i0.w2_2;
import i0.z_2$b;

import java.util.ArrayList;

import app.ui.labels.FaqText;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

import y0.f0_2;

/**
 * Has no fields besides INSTANCE, so everything T draws on arrives through its three arguments and
 * the one INSTANCE can be shared by every caller.
 */
public final class AccidentMainContent extends ak.n implements zj.q_2 {
    public static final AccidentMainContent INSTANCE = new AccidentMainContent();

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        w.r_2 scope = (w.r_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        ak.l.f(scope, "$this$BoxWithConstraints");
        // The body is skipped only when changed & 81 equals 16 and composer.t() is true. Since 81
        // keeps bits 0, 4 and 6, changed = 16 or 18 qualifies (16 & 81 = 16, 18 & 81 = 16), while
        // 17 does not (17 & 81 = 17).
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerMarker = i0.z_2.a_5;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // Only the outermost column gets this background modifier; every nested container
            // below starts again from modifierCompanion.
            t0.f_2 backgroundModifier = androidx.activity.q_2.y(modifierCompanion, y0.s_2.c, f0_2.a);
            composer.e(-483455358);
            f_2$j verticalTop = w.f_2.c;
            t0.b_2.a_2 centerAlignment = t0.a_2.a_3.m;
            // verticalTop and centerAlignment are reused for the padded column, so changing them
            // here changes both containers.
            l1.b0_2 columnPolicy = w.t_2.a(verticalTop, centerAlignment, composer);
            composer.e(-1323940314);
            // Each nested container below repeats these three composer.m reads through the same
            // locals instead of reusing density, layoutDirection and viewConfiguration.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(backgroundModifier);
            // Node creation continues only when composer.v() is an i0.d; otherwise b2.b_2.U() is
            // called and throw null raises a NullPointerException, so nothing after this point
            // runs.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            // composer.n() picks between composer.I(nodeFactory) and composer.A(); the same
            // nodeFactory serves all four containers in this method.
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration through ac.a_2.h, whose result goes to ee.a_2.f along with the
            // materializer built from the same modifier.
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ee.a_2.f(0, materializer, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            Dimens2 dimens = Dimens2.INSTANCE;
            // Spacers.SpacerH takes dimens and an amount; down this column the amounts are 35, 10,
            // 20, 30, 20, 20 and 50.
            Spacers.SpacerH(dimens, 35, composer, 48);
            // horizontalPadding is passed to q_2.w0 for both the padded column and the reassurance
            // row, so both get the same 15.
            float horizontalPadding = 15;
            t0.f_2 paddedModifier = androidx.activity.q_2.w0(modifierCompanion, horizontalPadding, 0.0F, 2);
            // ac.a_2.k is given the same two numbers passed to composer.e above and builds the
            // policy from verticalTop and centerAlignment. The node setup that follows has the
            // same shape as the outer one, except that ak.k_2.d applies all four properties in one
            // call.
            l1.b0_2 paddedPolicy = ac.a_2.k(composer, -483455358, verticalTop, centerAlignment, composer, -1323940314);
            i2.c_2 paddedDensity = (i2.c_2) composer.m(localDensity);
            i2.l paddedLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 paddedViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 paddedMaterializer = l1.q_2.b(paddedModifier);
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
            ee.a_2.f(0, paddedMaterializer, ak.k_2.d(composer, composer, paddedPolicy, setMeasurePolicy, composer,
                    paddedDensity, setDensity, composer, paddedLayoutDirection, setLayoutDirection, composer,
                    paddedViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The header column differs from the padded one only in using startAlignment in place
            // of centerAlignment.
            t0.b_2.a_2 startAlignment = t0.a_2.a_3.n;
            t0.f_2 headerModifier = t1_2.h(modifierCompanion);
            l1.b0_2 headerPolicy = ac.a_2.k(composer, -483455358, verticalTop, startAlignment, composer, -1323940314);
            i2.c_2 headerDensity = (i2.c_2) composer.m(localDensity);
            i2.l headerLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 headerViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 headerMaterializer = l1.q_2.b(headerModifier);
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
            ee.a_2.f(0, headerMaterializer, ak.k_2.d(composer, composer, headerPolicy, setMeasurePolicy, composer,
                    headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer,
                    headerViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // The icon and the title share accentColor, and the first card below is passed it too,
            // so changing tonalShade4 changes all three.
            b1.b_2 painter = q1.b_2.a(it.solterel.app.android.R.drawable.icon_accident, composer);
            long accentColor = ThemeTokens.TonalColors.tonalShade4;
            x2.a(painter, "", t1_2.p(modifierCompanion, 64), accentColor, composer, 440, 0);
            Spacers.SpacerH(dimens, 10, composer, 48);
            String title = a1.c_2.Z(it.solterel.app.android.R.string.lbl_did_you_do_accident, composer);
            t1.z_2 titleStyle = AppTypography.h6Style;
            // The title gets e2.h_2(3), while the reassurance text below gets e2.h_2(1).
            a7_2.b(title, null, accentColor, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65018);
            // Ends the header column, so the following spacer sits in the padded column.
            ac.a_2.n(composer);
            float sectionSpacing = 20;
            Spacers.SpacerH(dimens, sectionSpacing, composer, 48);
            t0.f_2 rowModifier = androidx.activity.q_2.w0(modifierCompanion, horizontalPadding, 0.0F, 2);
            // The row uses w.f_2.a and t0.a_2.a_3.j where the columns use verticalTop and an
            // alignment, under its own composer.e numbers.
            composer.e(693286680);
            l1.b0_2 rowPolicy = l1_2.a(w.f_2.a, t0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            i2.c_2 rowDensity = (i2.c_2) composer.m(localDensity);
            i2.l rowLayoutDirection = (i2.l) composer.m(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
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
            ee.a_2.f(0, rowMaterializer, ak.k_2.d(composer, composer, rowPolicy, setMeasurePolicy, composer,
                    rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                    rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            String reassurance = a1.c_2.Z(it.solterel.app.android.R.string.lbl_dont_worry, composer);
            t1.z_2 bodyStyle = AppTypography.body1Style;
            a7_2.b(reassurance, null, accentColor, 0L, null, null, null, 0L, null, new e2.h_2(1), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 65018);
            // Ends the row; the cards after this go back into the padded column.
            ac.a_2.n(composer);
            Spacers.SpacerH(dimens, 30, composer, 48);
            t0.f_2 cardModifier = t1_2.h(modifierCompanion);
            c0.f_2 cardShape = AppShapes.card;
            // All three cards share AppShapes.card. The first is passed cardModifier and
            // accentColor, the second no colour but androidx.activity.r_2.a(1, outlineColor), and
            // the third outlineColor as its colour. Each takes its content lambda from
            // AccidentScreenLambdas.
            e5_2.a(cardModifier, cardShape, accentColor, 0L, null, 0.0F, AccidentScreenLambdas.phoneContactLambda,
                    composer, 1572870, 56);
            Spacers.SpacerH(dimens, sectionSpacing, composer, 48);
            long outlineColor = ThemeTokens.TonalColors.tonalOutline;
            e5_2.a(null, cardShape, 0L, 0L, androidx.activity.r_2.a(1, outlineColor), 0.0F,
                    AccidentScreenLambdas.complaintCidLambda, composer, 1572864, 45);
            Spacers.SpacerH(dimens, sectionSpacing, composer, 48);
            e5_2.a(null, cardShape, outlineColor, 0L, null, 0.0F, AccidentScreenLambdas.infoIconLambda, composer,
                    1572864, 57);
            // Ends the padded column; the FAQ list after the 50 spacer belongs only to the outer
            // column.
            ac.a_2.n(composer);
            Spacers.SpacerH(dimens, 50, composer, 48);
            // This composer.e call and the composer.F call after the loop bracket the building of
            // the item list.
            composer.e(-2030191981);
            // Three entries of FAQ section 2
            ArrayList<RebelFaqCardItem> items = new ArrayList<>(3);
            // Title and link action both come from FaqText with section 2 and the same index, so
            // entry i's text and action always correspond. Changing the entry count means changing
            // this loop bound, not just the list capacity.
            for (int index = 0; index < 3; index++) {
                items.add(new RebelFaqCardItem(FaqText.faqTitle(2, index, composer), FaqText.faqLinkAction(2, index, composer)));
            }
            z_2$b listMarker = i0.z_2.a_5;
            composer.F();
            FaqListKt.FaqList(items, null, null, 0L, null, 0L, null, composer, 8, 126);
            // Ends the outer column opened at the start.
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }

    /**
     * The 3 passed to ak.n matches the three parameters of T.
     */
    public AccidentMainContent() {
        super(3);
    }
}
