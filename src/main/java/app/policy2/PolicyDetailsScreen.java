/*
 * Builds a policy details screen from three composable methods that follow one calling pattern.
 * PolicyContent wraps its body in CloseableScreen with onClose and lays out a full-width column.
 * The column holds a padded box with VehicleHeader, then PolicyActionsContent under a bolder
 * h1Style with the policy, the user data and the four action callbacks, then a 150 spacer.
 * ClickableRow draws a tappable title, an optional subtitle and a divider. VehicleHeader draws a
 * row with the vehicle image beside a column of label, name and plate. Each method ends by
 * attaching to its scope, when that scope is not null, a lambda that calls the method again with
 * changed | 1 through r_2.Z.
 */
package app.policy2;

import app.internal.reflect.k_2;

import androidx.activity.q_2;
import androidx.activity.r_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.ui.vehicle.DividerKt;
import app.ui.vehicle.VehicleImageKt;

import f0.a7_2;

import i0.i_2;
import i0.v1_2;
import i0.w2_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.Vehicle;
import it.solterel.app.android.core.model.policy.Policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.b0_2;

import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import userdata.PolicyUserData;

import app.layout.box.f1_2;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;

public final class PolicyDetailsScreen {
    /**
     * painter is read only when bit 0x40 of defaults is clear. changed is forwarded in adjusted
     * form to CloseableScreen and PolicyActionsContent, and unchanged to the rerun lambda.
     */
    public static final void PolicyContent(final PolicyUserData policyUserData, final Function0<Unit> onClose, final Function0<Unit> onRenewal, final Function0<Unit> onAutomaticRenewal, final Function0<Unit> onClosePolicy, final Function0<Unit> onFindCar, b1.b_2 painter, i0.h_2 composer, final int changed, final int defaults) {
        b1.b_2 resolvedPainter;
        int resolvedChanged;
        i_2 composerImpl = composer.q(1972139204);
        // The painter falls back to the car sketch when it was left at its default
        if ((defaults & 0x40) != 0) {
            resolvedPainter = q1.b_2.a(R.drawable.car_sketch, composerImpl);
            // -3670017 is ~0x380000, so bits 19 to 21 of changed are dropped and every other bit
            // is kept. For example, changed 0x380030 becomes 0x30.
            resolvedChanged = changed & -3670017;
        } else {
            resolvedPainter = painter;
            resolvedChanged = changed;
        }
        // policy is read once and captured by ContentLambda along with resolvedPainter and
        // resolvedChanged, so the body uses this call's values.
        final Policy policy = policyUserData.policy;
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                i0.h_2 composer2 = (i0.h_2) obj;
                // Mask 11 keeps bits 0, 1 and 3. x() replaces the whole layout only when those
                // bits read exactly 2 and t() is true. For example, 2 with t() true skips, while 3
                // always builds.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                    composer2.x();
                } else {
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    t0.f_2 fillWidth = t1_2.h(modifierCompanion);
                    Dimens2 dimens = Dimens2.INSTANCE;
                    // Mask 13 sets bits 0, 2 and 3, so the three 0.0f arguments stay at their
                    // defaults and only Dimens2.topPadding in the second slot is applied.
                    t0.f_2 columnModifier = q_2.y0(fillWidth, 0.0f, Dimens2.topPadding, 0.0f, 0.0f, 13);
                    composer2.e(-483455358);
                    b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    // These local keys are kept in variables because the nested box reads density,
                    // layout direction and view configuration again from the same keys.
                    w2_2 densityLocal = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) composer2.m(densityLocal);
                    w2_2 layoutDirectionLocal = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) composer2.m(layoutDirectionLocal);
                    w2_2 viewConfigurationLocal = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer2.m(viewConfigurationLocal);
                    n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 columnMaterializer = l1.q_2.b(columnModifier);
                    // Layout continues only when v() returns an i0.d. Otherwise b2.b_2.U() is
                    // called, and if it returns, throw null raises a NullPointerException.
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    // n() chooses between I(nodeFactory) and A(). The same nodeFactory serves the
                    // column and the box.
                    if (composer2.n()) {
                        composer2.I(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    composer2.u();
                    n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
                    // Measure policy, density, layout direction and view configuration are applied
                    // with their n1.g_2.a_2 setters in this order. The setter variables are reused
                    // for the box.
                    ak.f_2.U(composer2, columnPolicy, setMeasurePolicy);
                    n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
                    ak.f_2.U(composer2, density, setDensity);
                    n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
                    ak.f_2.U(composer2, layoutDirection, setLayoutDirection);
                    n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
                    columnMaterializer.T(ac.a_2.h(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
                    composer2.e(2058660585);
                    // Mask 2 leaves the trailing 0.0f at its default, so only
                    // Dimens2.horizontalPadding is applied.
                    t0.f_2 boxModifier = q_2.w0(t1_2.h(modifierCompanion), Dimens2.horizontalPadding, 0.0f, 2);
                    composer2.e(733328855);
                    b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    i2.c_2 density2 = (i2.c_2) composer2.m(densityLocal);
                    i2.l layoutDirection2 = (i2.l) composer2.m(layoutDirectionLocal);
                    j3_2 viewConfiguration2 = (j3_2) composer2.m(viewConfigurationLocal);
                    p0.a_2 boxMaterializer = l1.q_2.b(boxModifier);
                    if (!(composer2.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.n()) {
                        composer2.I(nodeFactory);
                    } else {
                        composer2.A();
                    }
                    // Unlike the column, the box hands all four value and setter pairs to k_2.d in
                    // one call, and ee.a_2.f runs boxMaterializer with the result.
                    ee.a_2.f(0, boxMaterializer, k_2.d(composer2, composer2, boxPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
                    // The vehicle comes from the policy, the painter is the one resolved above,
                    // and 72 is passed as changed.
                    PolicyDetailsScreen.VehicleHeader(policy.getVehicle(), resolvedPainter, composer2, 72);
                    // These four calls close the box level opened by the e(...) calls above, and
                    // the same F, G, F, F run at the end closes the column. Keep both runs in this
                    // count and order when content is added.
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    Spacers.PreviewSpacerFour(dimens, composer2, 0);
                    // The h1Style copy changes only the weight: mask 4194299 sets every bit up to
                    // 21 except bit 2, so only y1.z_2.c is applied. Because resolvedChanged is
                    // passed, bits 19 to 21 are already cleared when the painter was defaulted.
                    a7_2.a(t1.z_2.a(RebelTypography.h1Style, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299),
                            p0.b_2.b(composer2, 1454972540, new PolicyActionsContent(policy, policyUserData, onRenewal, resolvedChanged, onAutomaticRenewal, onClosePolicy, onFindCar)), composer2, 48);
                    Spacers.SpacerH(dimens, 150, composer2, 48);
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // resolvedChanged >> 3 & 14 moves bits 4 to 6 down to bits 1 to 3, and 48 is ORed in. For
        // example, 0x30 gives 6 | 48 = 54.
        CloseableScreenKt.CloseableScreen(onClose, p0.b_2.b(composerImpl, 412287317, new ContentLambda()), composerImpl, resolvedChanged >> 3 & 14 | 48);
        // Y() may return null, and only a non-null scope gets the rerun lambda in its field d.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The original defaults are passed with resolvedPainter, so while bit 0x40 is
                    // set the next call loads the sketch again instead of using this painter.
                    PolicyDetailsScreen.PolicyContent(policyUserData, onClose, onRenewal, onAutomaticRenewal, onClosePolicy, onFindCar, resolvedPainter, composer2, r_2.Z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * labelRes, label and onClick map to defaults bits 1, 2 and 4 and to changed groups masked by
     * 14, 112 and 896. dirty starts from changed and gains bits per parameter.
     */
    public static final void ClickableRow(int labelRes, Integer label, Function0 onClick, i0.h_2 composer, int changed, int defaults) {
        Integer subtitle;
        int dirty;
        i_2 composerImpl = composer.q(-115289816);
        // A defaulted labelRes adds 6. When the 14 bits of changed are clear, i(labelRes) adds 4
        // if true and 2 if false, so changed 0 with i true gives dirty 4. Otherwise changed is
        // kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.i(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // labelDefault is kept because, after the skip check, it decides whether the subtitle is
        // forced to null.
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 48;
            subtitle = label;
        } else if ((changed & 112) == 0) {
            subtitle = label;
            // label follows the same pattern with 48, 32 or 16, and onClick below with 384, 256 or
            // 128. The higher value is used when H or l returns true.
            dirty |= composerImpl.H(label) ? 32 : 16;
        } else {
            subtitle = label;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and skipping needs exactly 146 plus t()
        // true. 2 | 16 | 128 = 146 can skip. A changed labelRes gives 4 | 16 | 128 = 148, which
        // masks to 144, so the row is rebuilt.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (labelDefault != 0) {
                // With label defaulted, no subtitle text or second spacer is drawn. On the skip
                // path subtitle stays equal to label.
                subtitle = null;
            }
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            composerImpl.e(1157296644);
            boolean onClickChanged = composerImpl.H(onClick);
            Object remembered = composerImpl.f0();
            // A new ActionCallback is built and stored with J0 only when H(onClick) is true or
            // f0() returns i0.h_2.a_2.a. Otherwise the object from f0() goes to the click
            // modifier.
            if (onClickChanged || remembered == i0.h_2.a_2.a) {
                remembered = new ActionCallback(onClick);
                composerImpl.J0(remembered);
            }
            composerImpl.V(false);
            t0.f_2 clickableModifier = s.u_2.d(modifierCompanion, false, null, (Function0) remembered, 7);
            Dimens2 dimens = Dimens2.INSTANCE;
            t0.f_2 columnModifier = q_2.w0(clickableModifier, Dimens2.horizontalPadding, 0.0f, 2);
            composerImpl.e(-483455358);
            b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.m(q1_2.p_3);
            n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(columnModifier);
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            ak.f_2.U(composerImpl, columnPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materializer, k_2.e(composerImpl, viewConfiguration, n1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            // 17 is used for the spacer above the title and again below the subtitle, so a row
            // without a subtitle has only the top one.
            float verticalSpacing = 17;
            Spacers.SpacerH(dimens, verticalSpacing, composerImpl, 48);
            // Mask 131070 sets bits 1 to 16, so only the resolved labelRes string is given and
            // every other argument keeps its default.
            a7_2.b(a1.c_2.Z(labelRes, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            Spacers.PreviewSpacerTwo(dimens, composerImpl, 0);
            composerImpl.e(1096306389);
            if (subtitle != null) {
                String subtitleText = a1.c_2.Z(subtitle, composerImpl);
                // Mask 65530 leaves bits 0, 2 and 16 clear, so the text, tonalShade7 and
                // captionStyle are applied.
                a7_2.b(subtitleText, null, ThemeTokens.TonalColors.tonalShade7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RebelTypography.captionStyle, composerImpl, 0, 0, 65530);
                Spacers.SpacerH(dimens, verticalSpacing, composerImpl, 48);
            }
            composerImpl.V(false);
            // The final 3 marks the null and 0.0f arguments as defaults, leaving only the
            // tonalShade6 color.
            DividerKt.showDivider(null, 0.0f, ThemeTokens.TonalColors.tonalShade6, composerImpl, 0, 3);
            androidx.activity.k_2.c(composerImpl, false, true, false, false);
        }
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            // subtitle is passed in place of label. Because defaults keeps the label bit, the next
            // call sets subtitle to null again.
            scope.d = new ActionRowContent(labelRes, subtitle, onClick, changed, defaults);
        }
    }

    /**
     * There is no defaults argument and changed is never inspected here, so this method has no
     * skip path. changed only reaches the rerun lambda.
     */
    public static final void VehicleHeader(Vehicle vehicle, b1.b_2 painter, i0.h_2 composer, int changed) {
        i_2 composerImpl = composer.q(2105825102);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        t0.f_2 rowModifier = t1_2.h(modifierCompanion);
        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
        composerImpl.e(693286680);
        b0_2 rowPolicy = l1_2.a(w.f_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        w2_2 densityLocal = q1_2.e_4;
        i2.c_2 density = (i2.c_2) composerImpl.m(densityLocal);
        w2_2 layoutDirectionLocal = q1_2.k_3;
        i2.l layoutDirection = (i2.l) composerImpl.m(layoutDirectionLocal);
        w2_2 viewConfigurationLocal = q1_2.p_3;
        j3_2 viewConfiguration = (j3_2) composerImpl.m(viewConfigurationLocal);
        n1.a0_2.a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 rowMaterializer = l1.q_2.b(rowModifier);
        // applier is read once from field a and checked before both the row and the nested column.
        i0.d applier = composerImpl.a;
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
        ak.f_2.U(composerImpl, rowPolicy, setMeasurePolicy);
        n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
        ak.f_2.U(composerImpl, density, setDensity);
        n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
        ak.f_2.U(composerImpl, layoutDirection, setLayoutDirection);
        n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
        ac.a_2.l(0, rowMaterializer, k_2.e(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        long imageBackground = ThemeTokens.TonalColors.tonalSurface;
        float imagePadding = 12;
        // The image gets the tonalSurface background, 40 as its fourth argument and 12 of padding
        // on each side. The trailing 2 marks the null second argument as default.
        VehicleImageKt.VehicleImage(painter, null, imageBackground, 40, new f1_2(imagePadding, imagePadding, imagePadding, imagePadding), composerImpl, 27656, 2);
        Dimens2 dimens = Dimens2.INSTANCE;
        Spacers.PreviewSpacerWideOne(dimens, composerImpl, 0);
        composerImpl.e(-483455358);
        b0_2 columnPolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        i2.c_2 density2 = (i2.c_2) composerImpl.m(densityLocal);
        i2.l layoutDirection2 = (i2.l) composerImpl.m(layoutDirectionLocal);
        j3_2 viewConfiguration2 = (j3_2) composerImpl.m(viewConfigurationLocal);
        // The inner column uses the bare modifier companion, so it gets none of the row's
        // full-width modifier.
        p0.a_2 columnMaterializer = l1.q_2.b(modifierCompanion);
        if (!(applier instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.I(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ac.a_2.l(0, columnMaterializer, a6.d.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        String policyForLabel = a1.c_2.Z(R.string.lbl_policy_for, composerImpl);
        y1.z_2 labelWeight = y1.z_2.c;
        t1.z_2 labelStyle = RebelTypography.labelStyle;
        // Mask 65498 leaves bits 0, 2, 5 and 16 clear, so the text, tonalShade7, labelWeight and
        // labelStyle are applied.
        a7_2.b(policyForLabel, null, ThemeTokens.TonalColors.tonalShade7, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196608, 0, 65498);
        float lineSpacing = 3;
        Spacers.SpacerH(dimens, lineSpacing, composerImpl, 48);
        composerImpl.e(-389051076);
        // When isModelIdentified() is false, the lbl_vehicle_header_model_not_found string
        // replaces the vehicle's name.
        String vehicleName = vehicle.isModelIdentified() ? vehicle.getName() : a1.c_2.Z(R.string.lbl_vehicle_header_model_not_found, composerImpl);
        composerImpl.V(false);
        long nameColor = ThemeTokens.NeutralColors.neutralText;
        y1.z_2 nameWeight = y1.z_2.d;
        // Mask 119762 leaves clear the bits for the text, nameColor, K(20), nameWeight, K(25), and
        // the 2 and 1 at positions 11 and 13. Every other argument defaults.
        a7_2.b(vehicleName, null, nameColor, a1.c_2.K(20), null, nameWeight, null, 0L, null, null, a1.c_2.K(25), 2, false, 1, 0, null, null, composerImpl, 199680, 3126, 119762);
        Spacers.SpacerH(dimens, lineSpacing, composerImpl, 48);
        // Mask 65502 leaves bits 0, 5 and 16 clear, so the plate uses y1.z_2.e and bodyStyle with
        // the default color.
        a7_2.b(vehicle.getPlate(), null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, RebelTypography.bodyStyle, composerImpl, 196608, 0, 65502);
        androidx.activity.k_2.c(composerImpl, false, true, false, false);
        // Here a6.d.a supplies the scope, possibly null, that the other methods get from Y().
        v1_2 scope = a6.d.a(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new VehicleHeaderContent(vehicle, painter, changed);
        }
    }
}
