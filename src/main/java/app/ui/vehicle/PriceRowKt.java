/*
 * Renders a price card. e5_2.a receives the modifier, the shape c0.g_2.a, the two colors and the
 * elevation. Its content lambda emits a column with two texts: the price and the per-km unit as
 * one annotated string, then the all-inclusive label. Bits 4 through 256 of flags2 substitute
 * defaults for every parameter after pricePerKm. Bits 1 and 2 only mark the modifier and
 * pricePerKm slots. Resolved values are captured by the content lambda and by a replay, stored on
 * the Y() scope, that calls showPriceRow again with flags | 1.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.a7_2;
import f0.e5_2;
import f0.u0_2;
import f0.v0_2;

import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;

import app.layout.box.t1_2;

// Card showing the price with its per-km unit and an all-inclusive label below.
public final class PriceRowKt {

    public static final void showPriceRow(
            t0.f_2 modifier,
            int pricePerKm,
            float labelLineHeight,
            t1.s_2 priceStyle, t1.s_2 perKmStyle, t1.s_2 labelStyle,
            long containerColor, long contentColor,
            float elevation,
            i0.h_2 composer, int flags, int flags2) {

        int changed3 = flags;
        ak.l.f(modifier, "modifier");
        i0.i_2 composerImpl = composer.q(-2111653429);
        // Bit 1 of flags2 only sets the modifier slot to 6; the caller's modifier is used either
        // way.
        if ((flags2 & 1) != 0) {
            changed3 |= 6;
        } else if ((flags & 14) == 0) {
            changed3 |= composerImpl.H(modifier) ? 4 : 2;
        }
        // pricePerKm is compared through i(). As with modifier, bit 2 of flags2 changes only the
        // slot, never the value.
        if ((flags2 & 2) != 0) {
            changed3 |= 48;
        } else if ((flags & 112) == 0) {
            changed3 |= composerImpl.i(pricePerKm) ? 32 : 16;
        }
        if ((flags2 & 4) != 0) {
            changed3 |= 384;
        } else if ((flags & 896) == 0) {
            changed3 |= composerImpl.g(labelLineHeight) ? 256 : 128;
        }
        if ((flags2 & 8) != 0) {
            changed3 |= 3072;
        } else if ((flags & 7168) == 0) {
            changed3 |= composerImpl.H(priceStyle) ? 2048 : 1024;
        }
        if ((flags2 & 16) != 0) {
            changed3 |= 24576;
        } else if ((flags & 57344) == 0) {
            changed3 |= composerImpl.H(perKmStyle) ? 16384 : 8192;
        }
        if ((flags2 & 32) != 0) {
            changed3 |= 196608;
        } else if ((458752 & flags) == 0) {
            changed3 |= composerImpl.H(labelStyle) ? 131072 : 65536;
        }
        // The two color slots are filled even when defaulted. A set flags2 bit (64 or 128) forces
        // the second value, 524288 or 4194304, instead of the fixed constant the other parameters
        // get.
        if ((3670016 & flags) == 0) {
            changed3 |= (flags2 & 64) == 0 && composerImpl.j(containerColor) ? 1048576 : 524288;
        }
        if ((29360128 & flags) == 0) {
            changed3 |= (flags2 & 128) == 0 && composerImpl.j(contentColor) ? 8388608 : 4194304;
        }
        if ((flags2 & 256) != 0) {
            changed3 |= 100663296;
        } else if ((flags & 234881024) == 0) {
            changed3 |= composerImpl.g(elevation) ? 67108864 : 33554432;
        }
        t1.s_2 selectedPriceStyle;
        t1.s_2 selectedPerKmStyle = perKmStyle;
        t1.s_2 selectedLabelStyle;
        // When the masked slots equal 38347922 and t() is true, the styles passed in are kept and
        // nothing is drawn here.
        if ((changed3 & 0xb6db6db) == 38347922 && composerImpl.t()) {
            composerImpl.x();
            selectedPriceStyle = priceStyle;
            selectedLabelStyle = labelStyle;
        } else {
            composerImpl.x0();
            // Defaults are resolved when bit 1 of flags is clear or c0() returns true. A replay
            // sets bit 1, so unless c0() is true it takes the else branch. That branch reuses the
            // captured values, which already hold any resolved defaults such as the theme
            // container color.
            if ((flags & 1) == 0 || composerImpl.c0()) {
                if ((flags2 & 4) != 0) labelLineHeight = 16.0f;
                if ((flags2 & 8) != 0) {
                    // Each defaulted style is a new t1.s_2 built on every pass through here. The
                    // price uses 23 and -1.61, the unit 17 and -1.19, and the label 15 and -0.03,
                    // with y1.z_2.b, c and e respectively.
                    selectedPriceStyle = new t1.s_2(0L, a1.c_2.K(23), y1.z_2.b,
                            null, null, null, null, a1.c_2.J(-1.61), null, null,
                            null, 0L, null, null, 16249);
                } else {
                    selectedPriceStyle = priceStyle;
                }
                if ((flags2 & 16) != 0) {
                    selectedPerKmStyle = new t1.s_2(0L, a1.c_2.K(17), y1.z_2.c,
                            null, null, null, null, a1.c_2.J(-1.19), null, null,
                            null, 0L, null, null, 16249);
                }
                if ((flags2 & 32) != 0) {
                    selectedLabelStyle = new t1.s_2(0L, a1.c_2.K(15), y1.z_2.e,
                            null, null, null, null, a1.c_2.J(-0.03), null, null,
                            null, 0L, null, null, 16249);
                } else {
                    selectedLabelStyle = labelStyle;
                }
                if ((flags2 & 64) != 0) {
                    z_2$b compositionMarker = i0.z_2.a_5;
                    // The default container color is i() and the default content color is e() of
                    // the u0_2 read through m(v0_2.a_5).
                    containerColor = ((u0_2) composerImpl.m(v0_2.a_5)).i();
                    // -3670017 equals ~3670016, so this clears the container color slot once a
                    // default is used. The content color mask does the same (-29360129 =
                    // ~29360128).
                    changed3 &= -3670017;
                }
                if ((flags2 & 128) != 0) {
                    z_2$b compositionMarker2 = i0.z_2.a_5;
                    contentColor = ((u0_2) composerImpl.m(v0_2.a_5)).e();
                    changed3 &= -29360129;
                }
                if ((flags2 & 256) != 0) {
                    elevation = 0;
                }
            } else {
                composerImpl.x();
                // Same slot clearing on the else path, without substituting any default values.
                if ((flags2 & 64) != 0) changed3 &= -3670017;
                if ((flags2 & 128) != 0) changed3 &= -29360129;
                selectedPriceStyle = priceStyle;
                selectedLabelStyle = labelStyle;
            }
            // x0() before the defaults and W() here bracket the default resolution in both
            // branches.
            composerImpl.W();
            z_2$b defaults = i0.z_2.a_5;
            c0.f_2 shape = c0.g_2.a;
            // A local class can capture only effectively final variables. labelLineHeight and the
            // styles were reassigned above, so these copies are needed.
            final t1.s_2 detail2Style = selectedLabelStyle;
            final float detailLineHeight = labelLineHeight;
            final t1.s_2 amountStyle = selectedPriceStyle;
            final t1.s_2 unitStyle = selectedPerKmStyle;
            class PriceContentLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object co, Object cr) {
                    i0.h_2 composer2 = (i0.h_2) co;
                    // With (cr & 11) == 2 and t() true, the column is not emitted and x() is
                    // called instead.
                    if ((((Number) cr).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        z_2$b marker = i0.z_2.a_5;
                        // The column modifier is the empty modifier passed through t1_2.g, then
                        // q_2.w0 with 5, 0.0f and 2. The arrangement is w.f_2.e and the horizontal
                        // value is t0.a_2.a_3.n.
                        t0.f_2 modifier2 = androidx.activity.q_2.w0(t1_2.g(t0.f_2.a_2.a), 5, 0.0f, 2);
                        w.f_2$b verticalArrangement = w.f_2.e;
                        t0.b_2.a_2 horizontal = t0.a_2.a_3.n;
                        composer2.e(-483455358);
                        l1.b0_2 columnMeasure = w.t_2.a(verticalArrangement, horizontal, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 density = (i2.c_2) composer2.m(CompositionLocalsKt.e_4);
                        i2.l layoutDirection = (i2.l) composer2.m(CompositionLocalsKt.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.m(CompositionLocalsKt.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a constructor = n1.g_2.a_2.b_4;
                        p0.a_2 contentRef = l1.q_2.b(modifier2);
                        // An applier that is not an i0.d ends here: b2.b_2.U() runs, and throw
                        // null raises NullPointerException if it returns.
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(constructor);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        // The measure policy, density and layout direction are set through
                        // ak.f_2.U with their n1.g_2.a_2 keys. The view configuration goes through
                        // ac.a_2.h into contentRef.T.
                        ak.f_2.U(composer2, columnMeasure, n1.g_2.a_2.e_4);
                        ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
                        contentRef.T(ac.a_2.h(composer2, viewConfiguration,
                                n1.g_2.a_2.g, composer2), composer2, 0);
                        composer2.e(2058660585);
                        composer2.e(1206199867);
                        // One annotated string carries both parts. For example, pricePerKm 35
                        // gives "35" in amountStyle, followed by a space and the lbl_per_km text
                        // in unitStyle. A negative price keeps its minus sign from String.valueOf.
                        t1.b_2.a_2 annotatedStringBuilder = new t1.b_2.a_2();
                        annotatedStringBuilder.e(t1.c_2.a(
                                String.valueOf(pricePerKm), amountStyle));
                        annotatedStringBuilder.e(t1.c_2.a(
                                " ".concat(a1.c_2.Z(it.solterel.app.android.R.string.lbl_per_km, composer2)),
                                unitStyle));
                        t1.b_2 annotatedString = annotatedStringBuilder.h();
                        composer2.F();
                        w2_2 compositionLocal = v0_2.a_5;
                        // Both texts take their color from e() of the v0_2.a_5 value, the same
                        // source as the default contentColor, not from the contentColor argument.
                        long priceColor = ((u0_2) composer2.m(compositionLocal)).e();
                        // An equal e2.h_2(3) value is built for each of the two texts.
                        e2.h_2 config = new e2.h_2(3);
                        a7_2.c(annotatedString, null, priceColor, 0L, null, null, null, 0L, null, config, 0L, 0, false,
                                0, 0, null, null, null, composer2, 0, 0, 261626);
                        t1.b_2 labelText = t1.c_2.a(
                                a1.c_2.Z(it.solterel.app.android.R.string.lbl_all_inclusive, composer2),
                                detail2Style);
                        // Only the label gets a line height, made from detailLineHeight through
                        // a1.c_2.T; the price call passes 0L in that position. The default
                        // detailLineHeight is 16.
                        long lineHeight = a1.c_2.T(detailLineHeight, 4294967296L);
                        a7_2.c(labelText, null, ((u0_2) composer2.m(compositionLocal)).e(), 0L, null, null, null, 0L,
                                null, new e2.h_2(3), lineHeight, 0, false, 0, 0, null, null, null, composer2, 0, 0,
                                260602);
                        ac.a_2.n(composer2);
                    }
                    return oj.u_2.a;
                }

                public PriceContentLambda() {
                    super(2);
                }
            }

            p0.a_2 composableLambda = p0.b_2.b(composerImpl, -539489529, new PriceContentLambda());
            // Worked slot moves: container color 3670016 >> 12 = 896, content color 29360128 >> 12
            // = 7168, and elevation 234881024 >> 9 = 458752. The modifier stays under 14. 1572864
            // is ORed in as a fixed value, and 16 is passed as the last argument.
            int shifted = changed3 >> 12;
            e5_2.a(modifier, shape, containerColor, contentColor, null, elevation, composableLambda, composerImpl,
                    1572864 | changed3 & 14 | shifted & 896 | shifted & 7168 | changed3 >> 9 & 458752, 16);
        }
        // modifier and pricePerKm are captured directly because they are never reassigned. The
        // other arguments are the resolved copies, and flags2 is passed unchanged.
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final float finalLineHeight = labelLineHeight;
            final t1.s_2 finalPriceStyle = selectedPriceStyle;
            final t1.s_2 finalPerKmStyle = selectedPerKmStyle;
            final t1.s_2 finalLabelStyle = selectedLabelStyle;
            final long finalContainerColor = containerColor;
            final long finalContentColor = contentColor;
            final float finalElevation = elevation;
            class RecomposeLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object co, Object cr) {
                    i0.h_2 composer2 = (i0.h_2) co;
                    ((Number) cr).intValue();
                    PriceRowKt.showPriceRow(modifier, pricePerKm, finalLineHeight,
                            finalPriceStyle, finalPerKmStyle, finalLabelStyle,
                            finalContainerColor, finalContentColor, finalElevation,
                            composer2, androidx.activity.r_2.Z(flags | 1), flags2);
                    return oj.u_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            updateScope.d = new RecomposeLambda();
        }
    }
}
