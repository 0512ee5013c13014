/*
 * Draws one vehicle card. Parameters the caller left out are resolved from bits of defaultFlags.
 * Container and content colors are picked from the color scheme according to selected, and each is
 * passed through r0_2.b with k_2.c(100, ...); the state values that come back are what the card
 * actually uses. The shape, container color, a border in the content color and a row lambda then
 * go to e5_2.a. The row shows the vehicle image, a column with the name and formatted plate, and a
 * check button driven by selected. When composer2.Y() returns a scope, a lambda that calls
 * drawVehicleCard again is stored in its d field.
 */
package app.policy.ui2;

import app.internal.reflect.n;

import app.firebase.AppStatusUtils;

import app.terms.ui.CheckIconButtonComposable;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Shapes;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.ui.vehicle.VehicleImageKt;

import app.util.RequestUtil;

import androidx.activity.q_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.e5_2;

import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.Vehicle;

import kotlin.NoWhenBranchMatchedException;

import l1.b0_2;

import n1.a0_2$a;
import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import oj.u_2;

import q.r0_2;

import r.k_2;

import s.r_2;

import text.TextUtils;

import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;
import app.layout.box.t_2;
import app.layout.box.y0_2;

import y0.s_2;

import app.functional.p_2;

public final class VehicleCardKt {
    /**
     * Each set bit in defaultFlags replaces one argument with a default: 4 replaces modifier, 8
     * colorScheme, 16 initialContentColor and 32 vehiclePainter. The changed bits are reshaped and
     * passed on to child calls and to the restart lambda.
     */
    public static final void drawVehicleCard(
            final Vehicle vehicle,
            final boolean selected,
            t0.f_2 modifier,
            DocumentMapperKt colorScheme,
            long initialContentColor,
            b1.b_2 vehiclePainter,
            h_2 composer,
            final int changed,
            final int defaultFlags)
    {
        // Only vehicle goes through ak.l.f here; the other reference parameters are used without
        // that check.
        ak.l.f(vehicle, "vehicle");
        i_2 composer2 = composer.q(-1638133212);
        t0.f_2 modifier2;
        if ((defaultFlags & 4) != 0) {
            modifier2 = t0.f_2.a_2.a;
        } else {
            modifier2 = modifier;
        }
        int dirty;
        DocumentMapperKt colorScheme2;
        // The default scheme is built from four tonal values and kept in the composer slot. It is
        // rebuilt only when H reports a change in the boxed shade5 or shade3 values, or when the
        // slot still holds h_2.a_2.a. shade4 and shade6 are not compared.
        if ((defaultFlags & 8) != 0) {
            composer2.e(1079534645);
            long shade5 = ThemeTokens.TonalColors.tonalShade5;
            long shade4 = s_2.i;
            long shade3 = ThemeTokens.TonalColors.tonalShade3;
            long shade6 = ThemeTokens.TonalColors.tonalShade6;
            z_2$b companion2 = z_2.a_5;
            s_2 boxed = new s_2(shade5);
            s_2 boxed2 = new s_2(shade3);
            composer2.e(511388516);
            boolean invalid = composer2.H(boxed) | composer2.H(boxed2);
            Object cached = composer2.f0();
            if (invalid || cached == h_2.a_2.a) {
                cached = new DocumentMapperKt(shade5, shade4, shade3, shade6);
                composer2.J0(cached);
            }
            composer2.V(false);
            colorScheme2 = (DocumentMapperKt) cached;
            composer2.V(false);
            // The 0x1c00 bits of changed are cleared only on this default-scheme path, just as the
            // 0x70000 bits are cleared when the default painter is used.
            dirty = changed & ~0x1c00;
        } else {
            colorScheme2 = colorScheme;
            dirty = changed;
        }
        if ((defaultFlags & 16) != 0) {
            initialContentColor = s_2.c;
        }
        b1.b_2 painter;
        if ((defaultFlags & 32) != 0) {
            // The default painter is loaded from the car_sketch drawable through q1.b_2.a.
            painter = q1.b_2.a(it.solterel.app.android.R.drawable.car_sketch, composer2);
            dirty &= ~0x70000;
        } else {
            painter = vehiclePainter;
        }
        final int changedFlags = dirty;
        z_2$b companion3 = z_2.a_5;
        // These shifts build the flags for e5_2.a. Bits 0x380 of changed land in 0xe (0x380 >> 6),
        // bits 0xe000 land in 0x1c00 (0xe000 >> 3), and 0x180000 is always added.
        int changedShr3 = changedFlags >> 3;
        int changedShr6 = changedFlags >> 6;
        composer2.e(-1681888941);
        long containerColor;
        // selected picks selectedBackground; otherwise unselectedBackground is used.
        if (selected) {
            containerColor = colorScheme2.selectedBackground;
        } else {
            if (selected) {
                throw new NoWhenBranchMatchedException();
            }
            containerColor = colorScheme2.unselectedBackground;
        }
        // The card reads this state's getValue() rather than containerColor, so each composition
        // draws with the state's current color.
        v2_2 animateColorAsState = r0_2.b(containerColor, k_2.c(100, 0, null, 6), null, composer2, 48, 12);
        composer2.V(false);
        composer2.e(227095047);
        long contentColor;
        // The content color is chosen the same way from selectedContent and unselectedContent, and
        // it also goes through r0_2.b.
        if (selected) {
            contentColor = colorScheme2.selectedContent;
        } else {
            if (selected) {
                throw new NoWhenBranchMatchedException();
            }
            contentColor = colorScheme2.unselectedContent;
        }
        v2_2 animateColorAsState2 = r0_2.b(contentColor, k_2.c(100, 0, null, 6), null, composer2, 48, 12);
        composer2.V(false);
        c0.f_2 shape = Shapes.card;
        long containerColor2 = ((s_2) animateColorAsState.getValue()).a;
        // The border has width 1 in the content state's current color, so the border follows the
        // content color between selected and unselected.
        r_2 border = androidx.activity.r_2.a(1, ((s_2) animateColorAsState2.getValue()).a);
        // Inner classes may capture only effectively final locals, so the resolved painter, scheme
        // and modifier are copied into final variables before CardContent and RestartLambda
        // capture them.
        final b1.b_2 vehiclePainterParam = painter;

        // Row with the vehicle image, name and plate column, and the selection check button.
        final class CardContent extends n implements p_2 {
            /**
             * When the second argument masked with 0xb equals 2 and composer4.t() is true, only
             * x() is called and no row content is emitted. Otherwise the whole row is built.
             */
            @Override
            public final Object invoke(Object object, Object object2) {
                h_2 composer4 = (h_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer4.t()) {
                    composer4.x();
                } else {
                    z_2$b defaultsScope = z_2.a_5;
                    t0.f_2 companion = t0.f_2.a_2.a;
                    t0.f_2 fillWidth = t1_2.h(companion);
                    // The same value 10 is used as the second argument to q_2.v0 and as the width
                    // of both SpacerW calls.
                    float vertical = 10;
                    t0.f_2 paddedModifier = q_2.v0(fillWidth, 15, vertical);
                    f_2$f arrangement3 = w.f_2.g;
                    b1.b_2 painterParam = vehiclePainterParam;
                    boolean selectedParam = selected;
                    composer4.e(693286680);
                    b0_2 rowMeasurePolicy = l1_2.a(arrangement3, t0.a_2.a_3.j, composer4);
                    composer4.e(-1323940314);
                    w2_2 localDensity = q1_2.e_4;
                    i2.c_2 current = (i2.c_2) composer4.m(localDensity);
                    w2_2 localLayoutDirection = q1_2.k_3;
                    i2.l layoutDirection2 = (i2.l) composer4.m(localLayoutDirection);
                    w2_2 localViewConfiguration = q1_2.p_3;
                    j3_2 viewConfiguration = (j3_2) composer4.m(localViewConfiguration);
                    g_2.i.getClass();
                    a0_2$a factory = g_2.a_2.b_4;
                    p0.a_2 rowContent = l1.q_2.b(paddedModifier);
                    // If composer4.v() is not an i0.d, b2.b_2.U() is called and null is thrown, so
                    // no row node is emitted; throwing null raises a NullPointerException.
                    if (!(composer4.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.n()) {
                        composer4.I(factory);
                    } else {
                        composer4.A();
                    }
                    composer4.u();
                    // The four g_2.a_2 setters are applied to the measure policy, density, layout
                    // direction and view configuration in this order. The column below repeats the
                    // same order through ak.k_2.d.
                    g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
                    ak.f_2.U(composer4, rowMeasurePolicy, setMeasurePolicy);
                    g_2$a_2$a setDensity = g_2.a_2.d_3;
                    ak.f_2.U(composer4, current, setDensity);
                    g_2$a_2$b setLayoutDirection = g_2.a_2.f;
                    ak.f_2.U(composer4, layoutDirection2, setLayoutDirection);
                    g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                    AppStatusUtils.applyLayout(0, rowContent, RequestUtil.createNode(composer4, viewConfiguration, setViewConfiguration, composer4), composer4, 2058660585);
                    // The image gets the painter resolved from defaultFlags, which is the car
                    // sketch unless a painter was supplied.
                    VehicleImageKt.VehicleImage(painterParam, null, ThemeTokens.TonalColors.tonalShade4, 0.0F, null, composer4, 8, 26);
                    Dimens2 dimens = Dimens2.INSTANCE;
                    Spacers.SpacerW(dimens, vertical, composer4, 48);
                    if (!(1.0F > 0.0)) {
                        String message = RequestUtil.buildMessage("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    g2_2$a inspectorInfo = g2_2.a_5;
                    y0_2 weight = new y0_2(1.0F, true);
                    companion.k0(weight);
                    composer4.e(-483455358);
                    // The column uses w.f_2.c and t0.a_2.a_3.m and its content is built from the
                    // weight value, so it is sized separately from the image and the check button.
                    b0_2 columnMeasurePolicy = t_2.a(w.f_2.c, t0.a_2.a_3.m, composer4);
                    composer4.e(-1323940314);
                    i2.c_2 density2 = (i2.c_2) composer4.m(localDensity);
                    i2.l layoutDirection3 = (i2.l) composer4.m(localLayoutDirection);
                    j3_2 viewConfiguration2 = (j3_2) composer4.m(localViewConfiguration);
                    p0.a_2 columnContent = l1.q_2.b(weight);
                    if (!(composer4.v() instanceof i0.d)) {
                        b2.b_2.U();
                        throw null;
                    }
                    composer4.s();
                    if (composer4.n()) {
                        composer4.I(factory);
                    } else {
                        composer4.A();
                    }
                    AppStatusUtils.applyLayout(0, columnContent,
                            ak.k_2.d(composer4, composer4, columnMeasurePolicy, setMeasurePolicy, composer4, density2, setDensity,
                                    composer4, layoutDirection3, setLayoutDirection, composer4, viewConfiguration2,
                                    setViewConfiguration, composer4),
                            composer4, 2058660585);
                    Spacers.SpacerH(dimens, 2, composer4, 48);
                    composer4.e(-755304104);
                    Vehicle vehicle2 = vehicle;
                    // When the model is not identified, the card shows the
                    // lbl_vehicle_header_model_not_found string read through a1.c_2.Z instead of
                    // getName().
                    String name = vehicle2.isModelIdentified() ? vehicle2.getName()
                            : a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_header_model_not_found, composer4);
                    composer4.F();
                    // The name is drawn with primaryText and body1Style. The plate below goes
                    // through TextUtils.formatPlate and uses captionStyle.
                    a7_2.b(name, null, ThemeTokens.TextColors.primaryText, 0L, null, y1.z_2.d, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            AppTypography.body1Style, composer4, 196608, 3120, 55258);
                    Spacers.SpacerH(dimens, 4, composer4, 48);
                    a7_2.b(TextUtils.formatPlate(vehicle2.getPlate()), null, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, AppTypography.captionStyle, composer4, 196608, 0, 65502);
                    composer4.F();
                    composer4.G();
                    composer4.F();
                    composer4.F();
                    Spacers.SpacerW(dimens, vertical, composer4, 48);
                    // changedFlags >> 3 & 0xe moves the 0x70 bits of changed down into 0xe, so
                    // changed = 0x30 passes 6. Those flags and selectedParam go to
                    // CheckIconButton.
                    CheckIconButtonComposable.CheckIconButton(changedFlags >> 3 & 0xe, 62, null, null, composer4, null, null, selectedParam, false);
                    RequestUtil.finishComposition(composer4);
                }
                return u_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // CardContent is wrapped by p0.b_2.b under the key 1575584360 and runs inside e5_2.a.
        p0.a_2 cardContent = p0.b_2.b(composer2, 1575584360, new CardContent());
        final b1.b_2 painterForRestart = painter;
        final DocumentMapperKt colorSchemeForRestart = colorScheme2;
        // The last argument 32 is passed as-is, while the flags in the argument before it come
        // from the shifts computed above.
        e5_2.a(modifier2, shape, containerColor2, initialContentColor, border, 0.0F, cardContent, composer2,
                changedShr6 & 0xe | 0x180000 | changedShr3 & 0x1c00, 32);
        // A null return skips the restart setup, so nothing is stored for a later redraw.
        v1_2 endRestartGroup = composer2.Y();
        if (endRestartGroup != null) {
            final t0.f_2 modifierParam = modifier2;
            final long contentColorParam = initialContentColor;
            final class RestartLambda extends n implements p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    h_2 composer3 = (h_2) object;
                    ((Number) object2).intValue();
                    // The resolved modifier, scheme, content color and painter are passed back
                    // together with the original defaultFlags, so the default branches run again
                    // on each restart. changed goes through r_2.Z with bit 1 set.
                    VehicleCardKt.drawVehicleCard(vehicle, selected, modifierParam, colorSchemeForRestart, contentColorParam,
                            painterForRestart, composer3, androidx.activity.r_2.Z(changed | 1), defaultFlags);
                    return u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
