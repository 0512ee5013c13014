/*
 * Lays out a screen as a three-argument lambda that takes a w.r_2 scope, a composer and a flags
 * integer. Unless the skip test passes, it nests five layout blocks, three columns and two rows.
 * Each block is set up by the same sequence: read density, layout direction and view configuration
 * from the composer, choose between I(constructor) and A(), then apply the setters. Inside them
 * come spacers, a tow-truck icon, three texts, three e5_2.a blocks and a three-item FAQ list. The
 * e5_2.a blocks are filled by EmergencyContactsContent and by AssistanceContent's operatorData and
 * infoIcon.
 */
package app.assistance;

import android.content.Context;

import androidx.appcompat.widget.p1_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import app.ui.vehicle.FaqListKt;
import app.ui.vehicle.RebelFaqCardItem;

import i0.w2_2;
import i0.z_2$b;

import java.util.ArrayList;

import app.ui.labels.FaqText;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.Dimens;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import w.f_2$b;
import w.f_2$j;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

import y0.f0_2;

public final class AssistanceScreenContent extends ak.n implements zj.q_2 {
    public static final AssistanceScreenContent instance = new AssistanceScreenContent();

    public AssistanceScreenContent() {
        // The 3 passed up matches the three parameters of T, as the 2 and 0 do for the other
        // lambda classes in this package.
        super(3);
    }

    @Override
    public final Object T(Object scopeObject, Object composerObject, Object changedObject) {
        w.r_2 boxWithConstraintsScope = (w.r_2) scopeObject;
        i0.h_2 composer = (i0.h_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // This runs before the skip test, so ak.l.f sees the scope on every invocation, even one
        // that then skips.
        ak.l.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Only bits 0, 4 and 6 of the flags count. 16 and 48 both mask to 16 and may skip when
        // composer.t() is true, while 17 masks to 17 and always rebuilds.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerKt = i0.z_2.a_5;
            // The context is read once per run and captured by the EmergencyContactsContent built
            // for the first e5_2.a block.
            Context context = (Context) composer.m(v0_2.b_4);
            t0.f_2.a_2 companion = t0.f_2.a_2.a;
            t0.f_2 background = androidx.activity.q_2.y(companion, y0.s_2.c, f0_2.a);
            composer.e(-483455358);
            f_2$j top = w.f_2.c;
            t0.b_2.a_2 start = t0.a_2.a_3.m;
            l1.b0_2 columnMeasurePolicy = w.t_2.a(top, start, composer);
            composer.e(-1323940314);
            // The three w2_2 keys are kept in locals because each later block reads density,
            // layout direction and view configuration through them again.
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) composer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) composer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) composer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            // constructor and the four setters are looked up once and shared by all five blocks in
            // this method.
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 skippableUpdate = l1.q_2.b(background);
            // When v() is not an i0.d, b2.b_2.U() is called; should it return, throw null raises a
            // NullPointerException, so no node is created. The same guard precedes every block.
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            // The setters follow u() in a fixed order: measure policy, density, layout direction,
            // then view configuration inside ac.a_2.h.
            composer.u();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            // The result of ac.a_2.h goes to ee.a_2.f along with skippableUpdate. The nested
            // blocks pass all four value and setter pairs to ak.k_2.d instead.
            ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer, viewConfiguration, setViewConfiguration, composer),
                    composer, 2058660585);
            Dimens2 spacing = Dimens2.INSTANCE;
            Spacers.SpacerH(spacing, 35, composer, 48);
            // This value is reused by the inner column and both rows, so changing it shifts all
            // three.
            float horizontalPadding = 15;
            t0.f_2 modifier2 = androidx.activity.q_2.w0(companion, horizontalPadding, 0.0F, 2);
            // ac.a_2.k receives the same two keys the outer column passes to composer.e, plus top
            // and start, so the inner column is measured like the outer one.
            l1.b0_2 columnMeasurePolicy2 = ac.a_2.k(composer, -483455358, top, start, composer, -1323940314);
            i2.c_2 density2 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection2 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration2 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 skippableUpdate2 = l1.q_2.b(modifier2);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            ee.a_2.f(0, skippableUpdate2, ak.k_2.d(composer, composer, columnMeasurePolicy2, setMeasurePolicy,
                    composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer,
                    viewConfiguration2, setViewConfiguration, composer), composer, 2058660585);
            // The icon, spacer and headline that follow use t0.a_2.a_3.n here in place of start.
            t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
            t0.f_2 modifier3 = t1_2.h(companion);
            l1.b0_2 columnMeasurePolicy3 = ac.a_2.k(composer, -483455358, top, centerHorizontally, composer,
                    -1323940314);
            i2.c_2 density3 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection3 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration3 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 skippableUpdate3 = l1.q_2.b(modifier3);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            ee.a_2.f(0, skippableUpdate3, ak.k_2.d(composer, composer, columnMeasurePolicy3, setMeasurePolicy,
                    composer, density3, setDensity, composer, layoutDirection3, setLayoutDirection, composer,
                    viewConfiguration3, setViewConfiguration, composer), composer, 2058660585);
            b1.b_2 towTruckPainter = q1.b_2.a(it.solterel.app.android.R.drawable.icon_towtruck, composer);
            // tonalShade2 is shared by the icon, the three texts and the first e5_2.a block.
            long tonalShade2 = ThemeTokens.TonalColors.tonalShade2;
            // The description string is empty; size 64 comes from t1_2.p on companion.
            x2.a(towTruckPainter, "", t1_2.p(companion, 64), tonalShade2, composer, 440, 0);
            Spacers.SpacerH(spacing, 10, composer, 48);
            String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_replacement_car, composer);
            t1.z_2 headlineStyle = RebelTypography.headlineStyle;
            // Apart from the string and the style, the only difference among the three a7_2.b
            // calls is e2.h_2(3) here versus e2.h_2(1) in the two later texts.
            a7_2.b(stringResource, null, tonalShade2, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0,
                    0, null, headlineStyle, composer, 0, 0, 65018);
            ac.a_2.n(composer);
            float sectionSpacing = 20;
            Spacers.SpacerH(spacing, sectionSpacing, composer, 48);
            t0.f_2 modifier4 = t1_2.h(androidx.activity.q_2.w0(companion, horizontalPadding, 0.0F, 2));
            f_2$b center = w.f_2.e;
            // Rows open with 693286680 and l1_2.a where columns use -483455358 and w.t_2.a; the
            // rest of the setup is the same.
            composer.e(693286680);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.j;
            l1.b0_2 rowMeasurePolicy = l1_2.a(center, centerVertically, composer);
            composer.e(-1323940314);
            i2.c_2 density4 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection4 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration4 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 skippableUpdate4 = l1.q_2.b(modifier4);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            ee.a_2.f(0, skippableUpdate4, ak.k_2.d(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer,
                    density4, setDensity, composer, layoutDirection4, setLayoutDirection, composer, viewConfiguration4,
                    setViewConfiguration, composer), composer, 2058660585);
            String stringResource2 = a1.c_2.Z(it.solterel.app.android.R.string.lbl_operation_center, composer);
            t1.z_2 bodyStyle = RebelTypography.bodyStyle;
            a7_2.b(stringResource2, null, tonalShade2, 0L, null, null, null, 0L, null, new e2.h_2(1), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65018);
            ac.a_2.n(composer);
            Spacers.SpacerH(spacing, 30, composer, 48);
            t0.f_2 modifier5 = t1_2.h(companion);
            c0.f_2 shape = Dimens.spacingSmall;
            // Unlike the two blocks after it, this one gets a lambda built by p0.b_2.b around a
            // new EmergencyContactsContent on every run, because it carries the context read
            // above.
            e5_2.a(modifier5, shape, tonalShade2, 0L, null, 0.0F,
                    p0.b_2.b(composer, 1593397874, new EmergencyContactsContent(context)), composer, 1572870, 56);
            Spacers.SpacerH(spacing, sectionSpacing, composer, 48);
            long tonalShade4 = ThemeTokens.TonalColors.tonalShade4;
            // The second block leaves the third slot at 0L and passes androidx.activity.r_2.a(1,
            // tonalShade4) in the fifth. The third block puts tonalShade4 in the third slot and
            // null in the fifth.
            e5_2.a(null, shape, 0L, 0L, androidx.activity.r_2.a(1, tonalShade4), 0.0F, AssistanceContent.operatorData,
                    composer, 1572864, 45);
            Spacers.SpacerH(spacing, sectionSpacing, composer, 48);
            e5_2.a(null, shape, tonalShade4, 0L, null, 0.0F, AssistanceContent.infoIcon, composer, 1572864, 57);
            Spacers.SpacerH(spacing, sectionSpacing, composer, 48);
            t0.f_2 modifier6 = androidx.activity.q_2.w0(companion, horizontalPadding, 0.0F, 2);
            composer.e(693286680);
            l1.b0_2 rowMeasurePolicy2 = l1_2.a(w.f_2.a, centerVertically, composer);
            composer.e(-1323940314);
            i2.c_2 density5 = (i2.c_2) composer.m(localDensity);
            i2.l layoutDirection5 = (i2.l) composer.m(localLayoutDirection);
            j3_2 viewConfiguration5 = (j3_2) composer.m(localViewConfiguration);
            p0.a_2 skippableUpdate5 = l1.q_2.b(modifier6);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(constructor);
            } else {
                composer.A();
            }
            ee.a_2.f(0, skippableUpdate5, ak.k_2.d(composer, composer, rowMeasurePolicy2, setMeasurePolicy, composer,
                    density5, setDensity, composer, layoutDirection5, setLayoutDirection, composer, viewConfiguration5,
                    setViewConfiguration, composer), composer, 2058660585);
            String stringResource3 = a1.c_2.Z(it.solterel.app.android.R.string.lbl_doubt, composer);
            t1.z_2 captionStyle = RebelTypography.captionStyle;
            a7_2.b(stringResource3, null, tonalShade2, 0L, null, null, null, 0L, null, new e2.h_2(1), 0L, 0, false, 0,
                    0, null, captionStyle, composer, 0, 0, 65018);
            p1_2.c(composer);
            Spacers.SpacerH(spacing, 50, composer, 48);
            // composer.e(-2067025146) and composer.F() bracket the loop, so all six FaqText
            // lookups run inside that group.
            composer.e(-2067025146);
            // Three FAQ entries of section 1.
            ArrayList<RebelFaqCardItem> faqItems = new ArrayList<>(3);
            // Indices 0, 1 and 2 each pair faqTitle with faqLinkAction for the same index. The
            // list is rebuilt on every run, and its capacity matches the loop bound.
            for (int index = 0; index < 3; index++) {
                faqItems.add(new RebelFaqCardItem(FaqText.faqTitle(1, index, composer),
                        FaqText.faqLinkAction(1, index, composer)));
            }
            z_2$b composerKtAfterList = i0.z_2.a_5;
            composer.F();
            // Only faqItems is supplied; the other six parameters are null or 0L.
            FaqListKt.FaqList(faqItems, null, null, 0L, null, 0L, null, composer, 8, 126);
            ac.a_2.n(composer);
        }
        return oj.u_2.a;
    }
}
