/*
 * Draws a vehicle header inside BaseRebelTopAppBar. VehicleHeader first resolves defaulted
 * parameters from the defaults bitmask. It then wraps a local content lambda that lays out a
 * clickable row: an image box with an optional count badge, a spacer, and a column holding the
 * model name and plate. A second, trailing lambda may add an action button, and both wrapped
 * lambdas go to BaseRebelTopAppBar. Clicking the row calls onBackClick, while the action button
 * calls onCloseClick. Finally it stores, on the scope returned by composer.Y(), a lambda that
 * calls VehicleHeader again.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.firebase.AppStatusUtils;
import app.theme.Dimens2;
import app.theme.RebelTypography;
import app.theme.Spacers;
import app.theme.ThemeTokens;
import app.ui.vehicle.VehicleImageKt;

import f0.a7_2;

import i0.v1_2;
import i0.w2_2;

import it.solterel.app.android.core.model.Vehicle;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import text.TextUtils;

import util.RequestUtil;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class VehicleHeaderKt {
    /**
     * This value of 12 is passed to b2.b_2.d0 as the second float when padding the clickable row.
     */
    public static final float HeaderPadding = 12;

    /**
     * Top bar header for the selected vehicle.
     *
     * Shows:
     * - Vehicle image, with a "+n" badge when more than one vehicle is available
     * - Model name
     * - License plate
     */
    public static final void VehicleHeader(final Vehicle vehicle, final b1.b_2 vehicleImagePainter, t0.f_2 modifier, final int vehicleCount, final boolean withBackAction, final zj.a_2<oj.u_2> onBackClick, final zj.a_2<oj.u_2> onCloseClick, v.l interactionSource, i0.h_2 composer, final int changed, final int defaults) {
        // Each final* local starts as the caller's argument and is replaced only when the matching
        // defaults bit is set.
        t0.f_2 finalModifier;
        int finalVehicleCount;
        zj.a_2 finalOnBackClick;
        zj.a_2 finalOnCloseClick;
        v.l finalInteractionSource;

        // Both checks run before composer.q opens this function's group. The vehicle check reports
        // the name "selectedVehicle".
        ak.l.f(vehicle, "selectedVehicle");
        ak.l.f(vehicleImagePainter, "vehicleImagePainter");

        i0.i_2 composerImpl5 = composer.q(-1496806426);
        // Defaults bits follow parameter position: 4 for modifier, 8 for vehicleCount, 32 for
        // onBackClick, 64 for onCloseClick and 128 for interactionSource. withBackAction has no
        // bit and always comes from the caller. For example, defaults = 40 (8 | 32) sets the count
        // to 1 and the back handler to DefaultOnClickLambda, keeping the rest as passed.
        if ((defaults & 4) != 0) {
            modifier = t0.f_2.a_2.a;
        }

        finalModifier = modifier;

        finalVehicleCount = vehicleCount;
        if ((defaults & 8) != 0) {
            // A default count of 1 never shows the badge, since the badge needs a count above one.
            finalVehicleCount = 1;
        }

        finalOnBackClick = onBackClick;
        if ((defaults & 32) != 0) {
            finalOnBackClick = DefaultOnClickLambda.INSTANCE;
        }

        finalOnCloseClick = onCloseClick;
        if ((defaults & 64) != 0) {
            finalOnCloseClick = DefaultOnDismissLambda.INSTANCE;
        }

        finalInteractionSource = interactionSource;
        if ((defaults & 128) != 0) {
            // Without a caller-supplied interactionSource, the value held in the current slot is
            // used. A new one is built with androidx.fragment.app.o_2.j only when the slot returns
            // the marker i0.h_2.a_2.a. This e(-492369756) call is paired with the V(false) below.
            composerImpl5.e(-492369756);
            Object tmpInteractionSource = composerImpl5.f0();
            if (tmpInteractionSource == i0.h_2.a_2.a) {
                tmpInteractionSource = androidx.fragment.app.o_2.j(composerImpl5);
            }

            composerImpl5.V(false);
            finalInteractionSource = (v.l) tmpInteractionSource;
        }

        i0.z_2$b componentDefaults3 = i0.z_2.a_5;
        // The final* locals are reassigned above, so these copies give the local classes
        // effectively final values to capture.
        final t0.f_2 finalModifier2 = finalModifier;

        final int finalVehicleCountCompat = finalVehicleCount;
        final v.l finalInteractionSourceCompat = finalInteractionSource;
        final zj.a_2 finalOnBackClickCompat = finalOnBackClick;

        // Content lambda for the bar's first slot. It builds a row that is clickable as a whole,
        // holding the image box, a 10-unit spacer, the text column and a trailing ImageSpacing
        // spacer.
        final class VehicleContentLambda extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object o2, Object o3) {
                i0.h_2 composerImpl7 = (i0.h_2) o2;
                // This uses the same skip test as the other lambdas: masked with 0xb the int must
                // equal 2, and t() must be true for x() to replace the layout.
                if ((((Number) o3).intValue() & 0xb) == 2 && composerImpl7.t()) {
                    composerImpl7.x();
                } else {
                    i0.z_2$b composeMarker = i0.z_2.a_5;
                    t0.f_2.a_2 companion = t0.f_2.a_2.a;

                    // The whole row shares the resolved interaction source and fires onBackClick
                    // when clicked.
                    t0.f_2 clickableModifier = s.u_2.c(
                        b2.b_2.d0(companion, 0.0F, HeaderPadding, 1), finalInteractionSourceCompat,
                        null, false, null, new r1.g_2(0),
                        finalOnBackClickCompat, 12
                    );
                    b1.b_2 painter = vehicleImagePainter;

                    composerImpl7.e(693286680);

                    l1.b0_2 rowMeasurePolicy = w.l1_2.a(
                        w.f_2.a, t0.a_2.a_3.j, composerImpl7
                    );
                    // Density, layout direction and view configuration are read here from these
                    // three keys. The same keys are read again for each nested box and column.
                    composerImpl7.e(-1323940314);
                    w2_2 compositionLocalKey = q1_2.e_4;
                    i2.c_2 density = (i2.c_2) composerImpl7.m(compositionLocalKey);

                    w2_2 localEquivalent = q1_2.k_3;
                    i2.l layoutDirection = (i2.l) composerImpl7.m(localEquivalent);

                    w2_2 viewConfiguration = q1_2.p_3;
                    j3_2 viewConfiguration2 = (j3_2) composerImpl7.m(viewConfiguration);

                    n1.g_2.i.getClass();
                    n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 measurePolicyLambda = l1.q_2.b(clickableModifier);

                    // Each node is emitted only when v() returns an i0.d. Otherwise b2.b_2.U() is
                    // called and the following throw null raises a NullPointerException. n() then
                    // chooses between I(nodeFactory) and A().
                    if (!(composerImpl7.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    } else {
                        composerImpl7.s();
                        if (composerImpl7.n()) {
                            composerImpl7.I(nodeFactory);
                        } else {
                            composerImpl7.A();
                        }

                        composerImpl7.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        // The setters are applied in a fixed order: measure policy, density,
                        // layout direction, then view configuration. The same order repeats for
                        // every nested node below.
                        ak.f_2.U(composerImpl7, rowMeasurePolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(composerImpl7, density, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(composerImpl7, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        AppStatusUtils.applyLayout(0, measurePolicyLambda, RequestUtil.applyViewConfiguration(composerImpl7, viewConfiguration2, setViewConfiguration, composerImpl7), composerImpl7, 2058660585);

                        t0.b_2 verticalAlignment = t0.a_2.a_3.d;

                        // Image box: its measure policy uses the alignment t0.a_2.a_3.d, which the
                        // badge box reuses.
                        l1.b0_2 boxMeasurePolicy = androidx.fragment.app.o_2.h(composerImpl7, 733328855, verticalAlignment, false, composerImpl7, -1323940314);
                        i2.c_2 density2 = (i2.c_2) composerImpl7.m(compositionLocalKey);

                        i2.l layoutDirection2 = (i2.l) composerImpl7.m(localEquivalent);

                        j3_2 viewConfiguration3 = (j3_2) composerImpl7.m(viewConfiguration);
                        p0.a_2 composeBoxLambda = l1.q_2.b(companion);

                        if (!(composerImpl7.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }

                        composerImpl7.s();
                        if (composerImpl7.n()) {
                            composerImpl7.I(nodeFactory);
                        } else {
                            composerImpl7.A();
                        }

                        com.google.android.recaptcha.internal.a_2.i(0, composeBoxLambda,
                            ak.k_2.d(composerImpl7, composerImpl7, boxMeasurePolicy, setMeasurePolicy, composerImpl7, density2, setDensity, composerImpl7, layoutDirection2, setLayoutDirection, composerImpl7, viewConfiguration3, setViewConfiguration, composerImpl7
                            ), composerImpl7, 2058660585, 314603616
                        );

                        // The badge shows count - 1, so a count of 3 gives "+2". Counts of 1, 0 or
                        // below draw no badge.
                        int count = finalVehicleCountCompat;
                        if (count > 1) {
                            // Badge styling: offset 43 through q_2.y0, a tonalShade2 background on
                            // shape c0.g_2.a, then s.q_2.b with 2 and tonalShade6 on the same
                            // shape, and t1_2.p with 48.
                            t0.f_2 badgeOffset = androidx.activity.q_2.y0(companion, 43, 0f, 0f, 0f, 14);
                            ThemeTokens.tonal.getClass();
                            long badgeBackground = ThemeTokens.TonalColors.tonalShade2;
                            c0.f_2 badgeShape = c0.g_2.a;
                            t0.f_2 badgeBackgroundModifier = androidx.activity.q_2.y(badgeOffset, badgeBackground, badgeShape);
                            t0.f_2 badgeModifier = s.q_2.b(2,
                                ThemeTokens.TonalColors.tonalShade6,
                                badgeBackgroundModifier,
                                badgeShape);

                            t0.f_2 badgeContentModifier = t1_2.p(badgeModifier, 48);

                            l1.b0_2 badgeBoxMeasurePolicy = androidx.fragment.app.o_2.h(composerImpl7, 733328855, verticalAlignment, false, composerImpl7, -1323940314);
                            i2.c_2 density3 = (i2.c_2) composerImpl7.m(compositionLocalKey);

                            i2.l layoutDirection3 = (i2.l) composerImpl7.m(localEquivalent);

                            j3_2 viewConfiguration4 = (j3_2) composerImpl7.m(viewConfiguration);
                            p0.a_2 badgeLambda = l1.q_2.b(badgeContentModifier);

                            if (!(composerImpl7.v() instanceof i0.d)) {
                                b2.b_2.U();
                                throw null;
                            }

                            composerImpl7.s();
                            if (composerImpl7.n()) {
                                composerImpl7.I(nodeFactory);
                            } else {
                                composerImpl7.A();
                            }
                            badgeLambda.T(ak.k_2.d(composerImpl7, composerImpl7, badgeBoxMeasurePolicy, setMeasurePolicy, composerImpl7, density3, setDensity, composerImpl7, layoutDirection3, setLayoutDirection, composerImpl7, viewConfiguration4, setViewConfiguration, composerImpl7), composerImpl7, 0);

                            composerImpl7.e(2058660585);
                            // The badge text uses tonalShade7 and body1Style, offset by 19 through
                            // q_2.y0.
                            a7_2.b("+" + (count - 1)
                                , androidx.activity.q_2.y0(companion, 19, 0f, 0f, 0f, 14), ThemeTokens.TonalColors.tonalShade7, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, RebelTypography.body1Style, composerImpl7, 0x00001b0, 0x0180000, 0x0FFF8);
                            RequestUtil.endGroups(composerImpl7);
                        }

                        composerImpl7.F();

                        // The image is emitted in the same box as the badge, after it, so both
                        // follow the image box's alignment.
                        VehicleImageKt.VehicleImage(painter, null, 0L, 0f, null, composerImpl7, 8, 30);

                        RequestUtil.endGroups(composerImpl7);

                        Dimens2 dimens = Dimens2.INSTANCE;
                        // A 10-unit spacer from Dimens2 separates the image box from the text
                        // column.
                        Spacers.SpacerW(dimens, 10, composerImpl7, 54);

                        composerImpl7.e(-483455358);

                        // The text column is measured with w.f_2.c and alignment t0.a_2.a_3.m. Its
                        // node is built the same way as the row and box above.
                        l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composerImpl7);
                        composerImpl7.e(-1323940314);
                        i2.c_2 density5 = (i2.c_2) composerImpl7.m(compositionLocalKey);

                        i2.l layoutDirection5 = (i2.l) composerImpl7.m(localEquivalent);

                        j3_2 viewConfiguration5 = (j3_2) composerImpl7.m(viewConfiguration);
                        p0.a_2 composeLambda = l1.q_2.b(
                            companion
                        );

                        if (!(composerImpl7.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }

                        composerImpl7.s();
                        if (composerImpl7.n()) {
                            composerImpl7.I(nodeFactory);
                        } else {
                            composerImpl7.A();
                        }
                        com.google.android.recaptcha.internal.a_2.i(0, composeLambda,
                            ak.k_2.d(composerImpl7, composerImpl7, columnMeasurePolicy, setMeasurePolicy, composerImpl7, density5, setDensity, composerImpl7, layoutDirection5, setLayoutDirection, composerImpl7, viewConfiguration5, setViewConfiguration, composerImpl7
                            ), composerImpl7, 2058660585, 314604720
                        );

                        // An unidentified model shows the lbl_vehicle_header_model_not_found
                        // string instead of getName().
                        String modelName = vehicle.isModelIdentified() ? vehicle.getName()
                            : a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_header_model_not_found, composerImpl7);
                        composerImpl7.F();
                        ThemeTokens.neutral.getClass();
                        // The model name is drawn in neutralBackground with y1.z_2.d and h5Style.
                        // A 3-unit spacer then separates it from the plate.
                        a7_2.b(modelName, null, ThemeTokens.NeutralColors.neutralBackground, 0L, null, y1.z_2.d, null, 0L, null, null, 0L, 0, false, 1, 0, null, RebelTypography.h5Style, composerImpl7, 196992, 1575936, 57306);
                        Spacers.SpacerH(dimens, 3, composerImpl7, 54);

                        String plate = vehicle.getPlate();
                        // The plate is displayed after TextUtils.removeWhitespace rather than as
                        // returned by getPlate(). It is drawn with y1.z_2.e, overlineStyle and a
                        // color argument of 0L.
                        String trimmedPlate = TextUtils.removeWhitespace(plate);
                        a7_2.b(trimmedPlate, null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, RebelTypography.overlineStyle, composerImpl7, 196608, 1572864, 65502);
                        RequestUtil.endGroups(composerImpl7);
                        // This trailing ImageSpacing spacer comes after the column and is still
                        // inside the clickable row.
                        Spacers.SpacerW(dimens, VehicleImageKt.ImageSpacing, composerImpl7, 54);

                        composerImpl7.F();
                        composerImpl7.G();
                        composerImpl7.F();
                        composerImpl7.F();
                    }
                }
                return oj.u_2.a;
            }

            public VehicleContentLambda() {
                super(2);
            }
        }

        // Key 102238135 ties the row lambda to composerImpl5.
        p0.a_2 lambdaWrapper = p0.b_2.b(composerImpl5, 102238135, new VehicleContentLambda());
        float horizontalPadding = Dimens2.screenPadding;

        float verticalPadding = Dimens2.smallPadding;
        // The padding values are screenPadding twice, then smallPadding, with 0 as the fourth
        // value.
        w.f1_2 paddingValues = new w.f1_2(horizontalPadding, horizontalPadding, verticalPadding, 0);

        final zj.a_2 finalOnCloseClick2 = finalOnCloseClick;

        // Trailing-slot lambda run with the n1_2 scope, which is checked under the name
        // "$this$BaseRebelTopAppBar". Its skip test masks the int with 0x51 and expects 16.
        final class TopBarLambda extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object o2, Object o3, Object o4) {
                n1_2 rowScope = (n1_2) o2;
                i0.h_2 topBarComposer = (i0.h_2) o3;
                int innerChanged = ((Number) o4).intValue();
                ak.l.f(rowScope, "$this$BaseRebelTopAppBar");
                if ((innerChanged & 0x51) == 16 && topBarComposer.t()) {
                    topBarComposer.x();
                } else {
                    i0.z_2$b composeMarker = i0.z_2.a_5;
                    // This button is drawn only when withBackAction is true, and it calls
                    // onCloseClick, not onBackClick. When withBackAction is false the slot stays
                    // empty. The flags move bits 19 to 21 of changed into bits 1 to 3 (changed >>
                    // 18 & 0xe) and add 0x6000.
                    if (withBackAction) {
                        f0.w2_2.a(finalOnCloseClick2, null, false, null, BottomBarLambdas.leftActionIcon, topBarComposer, changed >> 18 & 0xe | 0x6000, 14);
                    }
                }
                return oj.u_2.a;
            }

            public TopBarLambda() {
                super(3);
            }
        }

        p0.a_2 appBarContentLambda = p0.b_2.b(composerImpl5, 2025712779, new TopBarLambda());

        final zj.a_2 supplier = finalOnCloseClick2;

        // The flags move bits 7 to 9 of changed into bits 4 to 6 (changed >> 3 & 0x70) and add
        // 0x6186. For example, changed = 0x380 contributes 0x70, giving 0x61F6.
        BottomBarKt.BaseRebelTopAppBar(
            lambdaWrapper, finalModifier2, paddingValues, null, appBarContentLambda, 0L, 0L, composerImpl5, changed >> 3 & 0x70 | 0x6186, 0x68
        );

        // Only a non-null scope from Y() receives the lambda in its field d.
        v1_2 it = composerImpl5.Y();
        if (it != null) {
            final class UpdateScopeLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    i0.h_2 restartComposer = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    // The call passes changed | 1 through androidx.activity.r_2.Z together with
                    // the same defaults. Defaulted slots are therefore resolved again inside the
                    // new call, so the default interaction source is looked up in the slot rather
                    // than taken from the capture.
                    VehicleHeaderKt.VehicleHeader(vehicle, vehicleImagePainter, finalModifier2, finalVehicleCountCompat, withBackAction, finalOnBackClickCompat, supplier, finalInteractionSourceCompat, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public UpdateScopeLambda() {
                    super(2);
                }
            }

            it.d = new UpdateScopeLambda();
        }
    }
}
