/*
 * Renders a vehicle header at three levels. VehicleHeaderWithDefaults fills in its own defaults
 * and delegates to VehicleHeader. VehicleHeader pulls the plate, name, price, registration year
 * and two flags out of a Vehicle and passes them to VehicleHeaderContent, which hands them to
 * e5_2.a through nested content lambdas. Each function takes a composer plus integer masks:
 * $default has one bit per argument that should take its default, and $changed packs three bits
 * per argument, with bit 0 used as a separate flag. Each caller shifts its own groups into the
 * callee's bit positions, so reordering or adding parameters means rewriting every shift and mask.
 * Each function ends by giving the scope from Y() a lambda that calls it again with the current
 * arguments.
 */
package app.ui.vehicle;

import app.theme.AppTypography;
import app.theme.ThemeTokens;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.e4_2;
import f0.e5_2;
import f0.f4_2;

import i0.v1_2;

import it.solterel.app.android.core.model.Vehicle;

import java.time.LocalDate;

import app.layout.box.e1_2;
import app.layout.box.f1_2;

/**
 * Holds only static members: one shared padding value and three entry points, ordered from most
 * defaulted to most explicit.
 */
public final class VehicleHeaderKt {
    /**
     * Used by all three functions as the paddingValues default, selected by $default bit 256 (8192
     * in VehicleHeaderContent).
     */
    public static final f1_2 defaultPadding;

    static {
        // Passed to f1_2 as horizontal 16 for the first and third arguments and vertical 8 for the
        // second and fourth; these are independent of the horizontalPadding parameter, whose
        // default is 32.
        final float horizontal = 16;
        final float vertical = 8;
        defaultPadding =
                new f1_2(horizontal, vertical, horizontal, vertical);
    }

    /**
     * $default bits follow parameter order: primaryText is 1, secondaryText 2, modifier 4, and so
     * on up to paddingValues at 8192. The first ten parameters use 3-bit groups of $changed from
     * bit 1, and contentColor, border, textStyle and paddingValues continue in $changed1 from bit
     * 1.
     */
    public static final void VehicleHeaderContent(
            final String primaryText,
            final String secondaryText,
            t0.f_2 modifier,
            String tertiaryText,
            Integer modelYear,
            final boolean outOfMagazine,
            final boolean unknownSetup,
            float horizontalPadding,
            y0.k0_2 shape,
            long containerColor,
            long contentColor,
            s.r_2 border,
            t1.z_2 textStyle,
            e1_2 paddingValues,
            i0.h_2 composer,
            final int $changed,
            final int $changed1,
            final int $default
    ) {
        // Each block below ORs a value into an argument's group: 6 when that argument is
        // defaulted, otherwise 4 when H (or c, g, j for boolean, float, long) returns true and 2
        // when it returns false. A group the caller already filled is left as given.
        int $dirty = $changed;
        int $dirty1 = $changed1;

        final i0.i_2 composerImpl = composer.q(1845437657);
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composerImpl.H(primaryText) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.H(secondaryText) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.H(tertiaryText) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composerImpl.H(modelYear) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composerImpl.c(outOfMagazine) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composerImpl.c(unknownSetup) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= composerImpl.g(horizontalPadding) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            // shape has no fixed defaulted value: when bit 256 is set the && short-circuits to
            // 33554432, the same as H returning false; the default is read from composerImpl
            // later, where this group is cleared.
            $dirty |= ($default & 256) == 0 && composerImpl.H(shape) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= composerImpl.j(containerColor) ? 536870912 : 268435456;
        }
        if (($default & 1024) != 0) {
            $dirty1 |= 6;
        } else if (($changed1 & 14) == 0) {
            $dirty1 |= composerImpl.j(contentColor) ? 4 : 2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirty1 |= composerImpl.H(border) ? 32 : 16;
        }
        if (($changed1 & 896) == 0) {
            // Same pattern as shape: a defaulted textStyle yields 128 here, and its group is
            // cleared once the default is read.
            $dirty1 |= ($default & 4096) == 0 && composerImpl.H(textStyle) ? 256 : 128;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 3072;
        } else if (($changed1 & 7168) == 0) {
            $dirty1 |= composerImpl.H(paddingValues) ? 2048 : 1024;
        }
        // Skips only if every group has its lowest bit set and top bit clear (value 2 or 6), bit 0
        // is clear, and t() returns true. Example: all ten groups at 2 give 0x12492492, a match;
        // with primaryText at 4 instead, the value is 0x12492494, which masks to 0x12492490, a
        // mismatch. $dirty1 uses the same test over four groups with 5851 and 1170.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 5851) == 1170 && composerImpl.t()) {
            // Nothing changed: skip the whole group
            composerImpl.x();
        } else {
            // x0() here and W() after the default block bracket the step that resolves defaults.
            composerImpl.x0();
            // Each restart lambda sets bit 0 and passes arguments that hold the previous pass's
            // values. Unless c0() returns true, those values are kept, and only the shape and
            // textStyle groups are cleared, as on the first pass.
            if (($changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.x();
                if (($default & 256) != 0) {
                    // 0xf1ffffff clears bits 25-27 (shape's group); -897 below clears bits 7-9 of
                    // $dirty1 (textStyle's group).
                    $dirty &= 0xf1ffffff;
                }
                if (($default & 4096) != 0) {
                    $dirty1 &= -897;
                }
            } else {
                // On a first or recomputed pass, each set $default bit swaps in its default; shape
                // and textStyle come from composerImpl.m lookups rather than constants.
                if (($default & 4) != 0) {
                    modifier = t0.f_2.a_2.a;
                }
                if (($default & 8) != 0) {
                    tertiaryText = null;
                }
                if (($default & 16) != 0) {
                    modelYear = null;
                }
                if (($default & 128) != 0) {
                    horizontalPadding = 32;
                }
                if (($default & 256) != 0) {
                    shape = ((e4_2) composerImpl.m(f4_2.a_5)).a;
                    $dirty &= 0xf1ffffff;
                }
                if (($default & 512) != 0) {
                    containerColor = y0.s_2.i;
                }
                if (($default & 1024) != 0) {
                    contentColor = ThemeTokens.TonalColors.tonalShade8;
                }
                if (($default & 2048) != 0) {
                    border = androidx.activity.r_2.a(2, ThemeTokens.TonalColors.tonalShade4);
                }
                if (($default & 4096) != 0) {
                    textStyle = ((c7_2) composerImpl.m(d7_2.a_5)).i;
                    $dirty1 &= -897;
                }
                if (($default & 8192) != 0) {
                    paddingValues = defaultPadding;
                }
            }
            composerImpl.W();

            // These final copies exist because the parameters are reassigned above, so the local
            // class cannot capture them directly.
            final t1.z_2 textStyle1 = textStyle;
            final int $dirty2 = $dirty1;
            final e1_2 paddingValues1 = paddingValues;
            final float horizontalPadding1 = horizontalPadding;
            final long contentColor1 = contentColor;
            final String tertiaryText1 = tertiaryText;
            final Integer modelYear1 = modelYear;
            // Card content: the header row with the given text style provided
            final class HeaderCardContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    // Skips when bits 0, 1 and 3 of the int argument equal exactly 2 and t()
                    // returns true; otherwise it builds the inner row.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer1.t()) {
                        composer1.x();
                    } else {
                        // The inner lambda under key 781014148 receives every display value
                        // together with $dirty2.
                        p0.a_2 rowContent = p0.b_2.b(composer1, 781014148,
                                new VehicleInfoContent(paddingValues1, horizontalPadding1, contentColor1, $dirty2,
                                        primaryText, secondaryText, tertiaryText1, modelYear1, unknownSetup,
                                        outOfMagazine));
                        // Moves textStyle's group (bits 7-9 of $dirty1) down to bits 1-3 for
                        // a7_2.a's first argument, and 0x30 puts 6 in the second group for
                        // rowContent. Example: textStyle at 2 (0x80) gives 0x2 | 0x30 = 0x32.
                        int flags = $dirty2 >> 6 & 0xe | 0x30;
                        a7_2.a(textStyle1, rowContent, composer1, flags);
                    }
                    return oj.u_2.a;
                }

                public HeaderCardContent() {
                    super(2);
                }
            }
            // The outer content lambda is registered under key -345207787 and is rebuilt on every
            // pass that is not skipped.
            p0.a_2 content = p0.b_2.b(composerImpl, -345207787, new HeaderCardContent());
            // These shifts pack the caller's groups into e5_2.a's slots. Modifier moves from bits
            // 7-9 (>> 6) to slot 0, shape and containerColor from bits 25-30 (>> 21) to slots 1-2,
            // and contentColor and border from bits 1-6 of $dirty1 (<< 9) to slots 3-4. 0x180000
            // puts 6 in slot 6 for content, and the trailing 32 marks slot 5, the 0.0F, as
            // defaulted.
            int shifted = $dirty >> 21;
            int shifted1 = $dirty1 << 9;
            e5_2.a(modifier, shape, containerColor, contentColor, border, 0.0F, content, composerImpl,
                    $dirty >> 6 & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380 | shifted1 & 0x1c00
                    | shifted1 & 0xe000, 32);
        }
        // Runs on both the skip path and the render path; a non-null scope receives a lambda
        // holding the current argument values.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final t0.f_2 modifier1 = modifier;
            final String tertiaryText1 = tertiaryText;
            final Integer modelYear1 = modelYear;
            final float horizontalPadding1 = horizontalPadding;
            final y0.k0_2 shape1 = shape;
            final long containerColor1 = containerColor;
            final long contentColor1 = contentColor;
            final s.r_2 border1 = border;
            final t1.z_2 textStyle1 = textStyle;
            final e1_2 paddingValues1 = paddingValues;
            // Recomposes this header with the same arguments
            final class HeaderContentRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Passing $changed | 1 sends the next run into the keep-arguments branch, and
                    // the unchanged $default keeps the defaulted groups marked.
                    VehicleHeaderContent(primaryText, secondaryText, modifier1, tertiaryText1, modelYear1,
                            outOfMagazine, unknownSetup, horizontalPadding1, shape1, containerColor1, contentColor1,
                            border1, textStyle1, paddingValues1, composer1, androidx.activity.r_2.Z($changed | 1),
                            androidx.activity.r_2.Z($changed1), $default);
                    return oj.u_2.a;
                }

                public HeaderContentRestart() {
                    super(2);
                }
            }
            scope.d = new HeaderContentRestart();
        }
    }

    /**
     * Turns a Vehicle into VehicleHeaderContent's text and flag arguments, applying defaults on
     * every call without a bit-0 branch or a skip test. $default bits are modifier 2,
     * horizontalPadding 4, shape 8, containerColor 16, contentColor 32, border 64, textStyle 128
     * and paddingValues 256; bit 1 (vehicle) is never tested.
     */
    public static final void VehicleHeader(
            final Vehicle vehicle,
            t0.f_2 modifier,
            float horizontalPadding,
            y0.k0_2 shape,
            long containerColor,
            long contentColor,
            s.r_2 border,
            t1.z_2 textStyle,
            e1_2 paddingValues,
            i0.h_2 composer,
            final int $changed,
            final int $default
    ) {
        ak.l.f(vehicle, "vehicle");

        final i0.i_2 composerImpl = composer.q(1486917765);
        final t0.f_2 modifier1;
        if (($default & 2) != 0) {
            modifier1 = t0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        if (($default & 4) != 0) {
            horizontalPadding = 32;
        }
        final y0.k0_2 shape1;
        int $dirty;
        if (($default & 8) != 0) {
            shape1 = ((e4_2) composerImpl.m(f4_2.a_5)).a;
            // ~0x1c00 clears bits 10-12, shape's group, once shape is taken from composerImpl;
            // 0xfe3fffff below likewise clears bits 22-24 for textStyle.
            $dirty = $changed & ~0x1c00;
        } else {
            shape1 = shape;
            $dirty = $changed;
        }
        if (($default & 16) != 0) {
            containerColor = y0.s_2.i;
        }
        if (($default & 32) != 0) {
            contentColor = ThemeTokens.TonalColors.tonalShade8;
        }
        final s.r_2 border1;
        if (($default & 64) != 0) {
            border1 = androidx.activity.r_2.a(2, ThemeTokens.TonalColors.tonalShade4);
        } else {
            border1 = border;
        }
        final t1.z_2 textStyle1;
        if (($default & 128) != 0) {
            textStyle1 = ((c7_2) composerImpl.m(d7_2.a_5)).i;
            $dirty &= 0xfe3fffff;
        } else {
            textStyle1 = textStyle;
        }
        final e1_2 paddingValues1;
        if (($default & 256) != 0) {
            paddingValues1 = defaultPadding;
        } else {
            paddingValues1 = paddingValues;
        }
        String plate = vehicle.getPlate();
        // The conditional lookup, which passes composerImpl only when isModelIdentified() is
        // false, sits between e(-1918715995) and V(false).
        composerImpl.e(-1918715995);
        String name = vehicle.isModelIdentified() ? vehicle.getName()
                : a1.c_2.Z(it.solterel.app.android.R.string.lbl_vehicle_header_model_not_found, composerImpl);
        composerImpl.V(false);
        Vehicle.Setup setup = vehicle.getSetup();
        // Price is null when the vehicle has no setup, and the year is null without a registration
        // date; both become VehicleHeaderContent's optional tertiaryText and modelYear.
        String priceToShow = setup != null ? setup.getPriceToShow() : null;
        LocalDate registrationDate = vehicle.getRegistrationDate();
        Integer registrationYear = registrationDate != null ? Integer.valueOf(registrationDate.getYear()) : null;
        Boolean outOfMagazineValue = vehicle.getOutOfMagazine();
        // A null outOfMagazine or unknownSetup is treated as false.
        boolean outOfMagazine = outOfMagazineValue != null ? outOfMagazineValue.booleanValue() : false;
        Boolean unknownSetupValue = vehicle.getUnknownSetup();
        boolean unknownSetup = unknownSetupValue != null ? unknownSetupValue.booleanValue() : false;
        // Remaps groups as follows: modifier moves from bits 4-6 to 7-9 (<< 3); horizontalPadding,
        // shape and containerColor move from 7-15 to 22-30 (<< 15); contentColor, border,
        // textStyle and paddingValues move from 16-27 to bits 1-12 of the second word (>> 15).
        // Text, year and flag groups stay 0, and $default is 0. Example: shape at 2 (0x400) lands
        // at 0x2000000.
        int shiftedLeft = $dirty << 15;
        int shiftedRight = $dirty >> 15;
        VehicleHeaderContent(plate, name, modifier1, priceToShow, registrationYear, outOfMagazine, unknownSetup,
                horizontalPadding, shape1, containerColor, contentColor, border1, textStyle1, paddingValues1,
                composerImpl,
                $dirty << 3 & 0x380 | shiftedLeft & 0x1c00000 | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000,
                shiftedRight & 0xe | shiftedRight & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00, 0);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final float horizontalPadding1 = horizontalPadding;
            final long containerColor1 = containerColor;
            final long contentColor1 = contentColor;
            // Recomposes this header with the same arguments
            final class VehicleHeaderRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Resends the resolved modifier1, shape1, border1, textStyle1 and
                    // paddingValues1 with the original $default, so the defaults are applied again
                    // on the next pass.
                    VehicleHeader(vehicle, modifier1, horizontalPadding1, shape1, containerColor1, contentColor1,
                            border1, textStyle1, paddingValues1, composer1, androidx.activity.r_2.Z($changed | 1),
                            $default);
                    return oj.u_2.a;
                }

                public VehicleHeaderRestart() {
                    super(2);
                }
            }
            scope.d = new VehicleHeaderRestart();
        }
    }

    /**
     * Resolves arguments the same way as VehicleHeader but with different defaults: tonalShade3
     * for contentColor, r_2.a(1, tonalShade6) for border, and a textStyle built from
     * AppTypography.body. It then delegates everything to VehicleHeader.
     */
    public static final void VehicleHeaderWithDefaults(
            final Vehicle vehicle,
            t0.f_2 modifier,
            float horizontalPadding,
            y0.k0_2 shape,
            long containerColor,
            long contentColor,
            s.r_2 border,
            t1.z_2 textStyle,
            e1_2 paddingValues,
            i0.h_2 composer,
            final int $changed,
            final int $default
    ) {
        ak.l.f(vehicle, "vehicle");

        final i0.i_2 composerImpl = composer.q(-1910398015);
        final t0.f_2 modifier1;
        if (($default & 2) != 0) {
            modifier1 = t0.f_2.a_2.a;
        } else {
            modifier1 = modifier;
        }
        if (($default & 4) != 0) {
            horizontalPadding = 32;
        }
        final y0.k0_2 shape1;
        int $dirty;
        if (($default & 8) != 0) {
            shape1 = ((e4_2) composerImpl.m(f4_2.a_5)).a;
            $dirty = $changed & ~0x1c00;
        } else {
            shape1 = shape;
            $dirty = $changed;
        }
        if (($default & 16) != 0) {
            containerColor = y0.s_2.i;
        }
        if (($default & 32) != 0) {
            contentColor = ThemeTokens.TonalColors.tonalShade3;
        }
        final s.r_2 border1;
        if (($default & 64) != 0) {
            border1 = androidx.activity.r_2.a(1, ThemeTokens.TonalColors.tonalShade6);
        } else {
            border1 = border;
        }
        final t1.z_2 textStyle1;
        if (($default & 128) != 0) {
            // Built from AppTypography.body with y1.z_2.d and the mask 4194299; its group is
            // cleared because this value does not come from the caller.
            textStyle1 = t1.z_2.a(AppTypography.body, 0L, 0L, y1.z_2.d, null, null, null, 0L, 4194299);
            $dirty &= 0xfe3fffff;
        } else {
            textStyle1 = textStyle;
        }
        final e1_2 paddingValues1;
        if (($default & 256) != 0) {
            paddingValues1 = defaultPadding;
        } else {
            paddingValues1 = paddingValues;
        }
        // Groups pass through at the same positions because both functions share parameter order.
        // Bit 0 is dropped, vehicle's group becomes 8, and $default is 0 because every default is
        // filled here.
        VehicleHeader(vehicle, modifier1, horizontalPadding, shape1, containerColor, contentColor, border1,
                textStyle1, paddingValues1, composerImpl,
                $dirty & 0x70 | 8 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | 0x70000 & $dirty
                | 0x380000 & $dirty | 0x1c00000 & $dirty | $dirty & 0xe000000, 0);
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final float horizontalPadding1 = horizontalPadding;
            final long containerColor1 = containerColor;
            final long contentColor1 = contentColor;
            // Recomposes this header with the same arguments
            final class VehicleHeaderWithDefaultsRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 composer1 = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Calls this function again with the captured values, $changed | 1 and the
                    // same $default.
                    VehicleHeaderWithDefaults(vehicle, modifier1, horizontalPadding1, shape1, containerColor1,
                            contentColor1, border1, textStyle1, paddingValues1, composer1,
                            androidx.activity.r_2.Z($changed | 1), $default);
                    return oj.u_2.a;
                }

                public VehicleHeaderWithDefaultsRestart() {
                    super(2);
                }
            }
            scope.d = new VehicleHeaderWithDefaultsRestart();
        }
    }
}
