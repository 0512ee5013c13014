/*
 * Draws a ribbon label over arbitrary content. Ribbon builds a box layout node, emits the caller's
 * content into it, then emits RibbonText with a modifier built from ribbonWidth and ribbonOffset.
 * RibbonText builds a column holding a padded label box with the text, followed by a triangle
 * filled with the border color. Colors and sizes come from the static fields, which are read from
 * ThemeTokens once when the class loads. Both functions resolve their defaults only after the skip
 * check, and each registers a restart lambda that calls it again with the resolved values.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.v1_2;
import i0.w2_2;

import app.ui.model.TriangleShape;
import app.theme.ThemeTokens;

import app.layout.box.t1_2;

public final class VehicleRibbonKt {
    /**
     * Set once in the static block from ThemeTokens: background and border come from the neutral
     * set, and text comes from tonal shade 3.
     */
    public static final long RibbonBackgroundColor;
    public static final long RibbonBorderColor;
    public static final long RibbonTextColor;
    public static final float RibbonTextSize;
    /**
     * Used by Ribbon when bit 4 or bit 8 of defaultsChanged marks the width or the offset as not
     * supplied.
     */
    public static final float DefaultRibbonWidth = 7;
    public static final float DefaultRibbonOffset = 10;
    public static final float RibbonPadding = 4;

    static {
        // RibbonTextSize is not the font size. RibbonText passes it to t1_2.i for the label box,
        // while the text itself uses size 12.
        RibbonTextSize = 28;
        ThemeTokens.TonalColors tonalColors = ThemeTokens.tonal;
        ThemeTokens.NeutralColors neutralColors = ThemeTokens.neutral;
        neutralColors.getClass();
        RibbonBackgroundColor = ThemeTokens.NeutralColors.neutralBackground;
        ThemeTokens.tonal.getClass();
        RibbonTextColor = ThemeTokens.TonalColors.tonalShade3;
        neutralColors.getClass();
        RibbonBorderColor = ThemeTokens.NeutralColors.neutralText;
    }

    // Places the ribbon label over the content, shifted by the ribbon width and offset.
    public static final void Ribbon(final String ribbonText, t0.f_2 modifier, float ribbonWidth, float ribbonOffset,
            final zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, final int changed,
            final int defaultsChanged) {
        int dirty = changed;
        ak.l.f(ribbonText, "ribbonText");
        ak.l.f(content, "content");
        i0.i_2 restarted = composer.q(-1041613876);
        // Each parameter owns a three-bit slot in dirty: ribbonText 14, modifier 112, ribbonWidth
        // 896, ribbonOffset 7168 and content 57344. A set bit in defaultsChanged fills the slot
        // with its two low bits (6, 48, 384, 3072, 24576). Otherwise, a zero slot in changed is
        // filled by comparison: the high bit when H, g or l returns true, and the low bit
        // otherwise.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.H(ribbonText) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultsChanged & 2;
        t0.f_2 actualModifier;
        // A defaulted modifier is kept as passed for now and replaced by the companion only if the
        // body runs, so a skipped call leaves actualModifier unchanged.
        if (modifierDefault != 0) {
            dirty |= 48;
            actualModifier = modifier;
        } else if ((changed & 112) == 0) {
            actualModifier = modifier;
            dirty |= restarted.H(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int widthDefault = defaultsChanged & 4;
        if (widthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.g(ribbonWidth) ? 256 : 128;
        }
        int offsetDefault = defaultsChanged & 8;
        if (offsetDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.g(ribbonOffset) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.l(content) ? 16384 : 8192;
        }
        // Mask 46811 keeps the two low bits of every slot, and 9362 (2+16+128+1024+8192) means
        // every slot has only its low bit. Defaulted slots pass too, because 48 & 46811 = 16 and
        // 384 & 46811 = 128.
        if ((46811 & dirty) == 9362 && restarted.t()) {
            restarted.x();
        } else {
            t0.f_2 companion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Defaults are applied here: width 7 and offset 10. The restart lambda captures these
            // resolved values.
            if (widthDefault != 0) {
                ribbonWidth = DefaultRibbonWidth;
            }
            if (offsetDefault != 0) {
                ribbonOffset = DefaultRibbonOffset;
            }
            i0.z_2.b traceMarker = i0.z_2.a_5;
            // Shifting right by 3 moves the ribbonWidth slot (896) into mask 112, which is
            // RibbonText's second slot, and moves the modifier slot into mask 14.
            int shifted = dirty >> 3;
            restarted.e(733328855);
            l1.b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, restarted);
            restarted.e(-1323940314);
            i2.c_2 density = (i2.c_2) restarted.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restarted.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restarted.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 boxContent = l1.q_2.b(actualModifier);
            int materializedFlags = ((shifted & 14) << 3 & 112) << 9 & 7168 | 6;
            // The node can only be set up under an i0.d applier. Otherwise b2.b_2.U() is called
            // and the method ends in a throw.
            if (!(restarted.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restarted.s();
            // restarted.L selects between building the node from constructor and calling A().
            // Either way, the setters below run immediately after.
            if (restarted.L) {
                restarted.I(constructor);
            } else {
                restarted.A();
            }
            restarted.x = false;
            // Measure policy, density and layout direction are written to the node through the
            // n1.g_2.a_2 setters before any child is emitted. The view configuration setter is
            // passed through ak.k_2.e in the next call.
            ak.f_2.U(restarted, boxPolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restarted, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restarted, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(materializedFlags >> 3 & 112, boxContent, ak.k_2.e(restarted, viewConfiguration, n1.g_2.a_2.g, restarted),
                    restarted, 2058660585);
            // The content lambda gets its own slot: dirty >> 12 & 14 moves bits 13 to 15 (mask
            // 57344) down to mask 14, which is the lambda's first slot.
            content.invoke(restarted, dirty >> 12 & 14);
            // Emitted after the content, so the label comes later in the box than the content.
            t0.f_2 offsetModifier = b2.b_2.c0(companion, ribbonWidth, ribbonOffset);
            t0.b_2 ribbonAlignment = t0.a_2.a_3.c;
            ak.l.f(offsetModifier, "<this>");
            g2_2.a inspectorInfo = g2_2.a_5;
            // defaultsChanged 8 leaves heightRatio to RibbonText's default, so the 0.0F passed
            // here becomes 0.5. The changed flags carry ribbonText's slot plus the shifted width
            // slot.
            RibbonText(ribbonText, ribbonWidth, offsetModifier.k0(new w.k_2(ribbonAlignment, false)), 0.0F, restarted,
                    dirty & 14 | shifted & 112, 8);
            // Ends the box node. The content and label calls must stay above this line to be
            // placed inside the box.
            androidx.activity.k_2.c(restarted, false, true, false, false);
        }
        // When restarted.Y() returns a scope, scope.d stores a lambda that calls Ribbon again. It
        // passes the resolved modifier, width and offset, changed with bit 0 set, and the same
        // defaultsChanged.
        v1_2 scope = restarted.Y();
        if (scope != null) {
            final t0.f_2 finalModifier = actualModifier;
            final float finalWidth = ribbonWidth;
            final float finalOffset = ribbonOffset;
            final class RibbonRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    VehicleRibbonKt.Ribbon(ribbonText, finalModifier, finalWidth, finalOffset, content, composer2,
                            androidx.activity.r_2.Z(changed | 1), defaultsChanged);
                    return oj.u_2.a;
                }

                public RibbonRestart() {
                    super(2);
                }
            }
            scope.d = new RibbonRestart();
        }
    }

    // Draws the ribbon label and, below it, a triangular tail.
    public static final void RibbonText(final String text, final float ribbonWidth, t0.f_2 modifier, float heightRatio,
            i0.h_2 composer, final int changed, final int defaultsChanged) {
        int dirty = changed;
        ak.l.f(text, "text");
        i0.i_2 restarted = composer.q(1059033311);
        // Uses the same slot scheme as Ribbon: text 14, ribbonWidth 112, modifier 896 and
        // heightRatio 7168. The skip test needs 1170 (2+16+128+1024) after applying mask 5851.
        if ((defaultsChanged & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.H(text) ? 4 : 2) | changed;
        }
        if ((defaultsChanged & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.g(ribbonWidth) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        t0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 896) == 0) {
            actualModifier = modifier;
            dirty |= restarted.H(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int ratioDefault = defaultsChanged & 8;
        if (ratioDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.g(heightRatio) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && restarted.t()) {
            restarted.x();
        } else {
            t0.f_2 companion = t0.f_2.a_2.a;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (ratioDefault != 0) {
                // heightRatio defaults to 0.5, and Ribbon's call relies on this by passing
                // defaultsChanged 8.
                heightRatio = 0.5f;
            }
            i0.z_2.b traceMarker = i0.z_2.a_5;
            restarted.e(-483455358);
            // The column policy comes from w.f_2.c and t0.a_2.a_3.m. The locals are held in
            // variables because the inner label box reads them again.
            l1.b0_2 columnPolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, restarted);
            restarted.e(-1323940314);
            w2_2 densityLocal = q1_2.e_4;
            i2.c_2 density = (i2.c_2) restarted.m(densityLocal);
            w2_2 layoutDirectionLocal = q1_2.k_3;
            i2.l layoutDirection = (i2.l) restarted.m(layoutDirectionLocal);
            w2_2 viewConfigurationLocal = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) restarted.m(viewConfigurationLocal);
            n1.g_2.i.getClass();
            n1.a0_2.a constructor = n1.g_2.a_2.b_4;
            p0.a_2 columnContent = l1.q_2.b(actualModifier);
            int materializedFlags = ((dirty >> 6 & 14) << 3 & 112) << 9 & 7168 | 6;
            // applier is read once and then checked for both the column and the label box.
            i0.d applier = restarted.a;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restarted.s();
            if (restarted.L) {
                restarted.I(constructor);
            } else {
                restarted.A();
            }
            restarted.x = false;
            n1.g_2.a_2.c setMeasurePolicy = n1.g_2.a_2.e_4;
            ak.f_2.U(restarted, columnPolicy, setMeasurePolicy);
            n1.g_2.a_2.a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(restarted, density, setDensity);
            n1.g_2.a_2.b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(restarted, layoutDirection, setLayoutDirection);
            n1.g_2.a_2.e setViewConfiguration = n1.g_2.a_2.g;
            ac.a_2.l(materializedFlags >> 3 & 112, columnContent,
                    ak.k_2.e(restarted, viewConfiguration, setViewConfiguration, restarted), restarted, 2058660585);
            // Builds the label box modifier from RibbonTextSize (28), RibbonPadding (4) with 0 as
            // the third padding value, and RibbonBackgroundColor.
            t0.f_2 labelHeight = t1_2.i(companion, VehicleRibbonKt.RibbonTextSize);
            float padding = VehicleRibbonKt.RibbonPadding;
            t0.f_2 labelModifier = androidx.activity.q_2.y0(androidx.activity.q_2.z(
                    tb.b_2.s(labelHeight, c0.g_2.b(padding, padding, 0, padding)), VehicleRibbonKt.RibbonBackgroundColor),
                    8, 0.0F, 6, 0.0F, 10);
            restarted.e(733328855);
            l1.b0_2 boxPolicy = w.l.c(t0.a_2.a_3.a, false, restarted);
            restarted.e(-1323940314);
            i2.c_2 labelDensity = (i2.c_2) restarted.m(densityLocal);
            i2.l labelLayoutDirection = (i2.l) restarted.m(layoutDirectionLocal);
            j3_2 labelViewConfiguration = (j3_2) restarted.m(viewConfigurationLocal);
            p0.a_2 labelContent = l1.q_2.b(labelModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restarted.s();
            if (restarted.L) {
                restarted.I(constructor);
            } else {
                restarted.A();
            }
            restarted.x = false;
            // Unlike the column, the label box writes its measure policy, density, layout
            // direction and view configuration all through a6.d.b, reusing the setters taken for
            // the column.
            ac.a_2.l(0, labelContent, a6.d.b(restarted, boxPolicy, setMeasurePolicy, restarted, labelDensity, setDensity,
                    restarted, labelLayoutDirection, setLayoutDirection, restarted, labelViewConfiguration,
                    setViewConfiguration, restarted), restarted, 2058660585);
            y1.z_2 fontWeight = y1.z_2.x;
            long fontSize = a1.c_2.K(12);
            long textColor = VehicleRibbonKt.RibbonTextColor;
            t0.b_2 textAlignment = t0.a_2.a_3.e;
            g2_2.a inspectorInfo = g2_2.a_5;
            // The text uses RibbonTextColor, font weight y1.z_2.x and size 12, placed by w.k_2
            // with t0.a_2.a_3.e. Its changed flags combine the text slot (dirty & 14) with the
            // constant 200064.
            a7_2.b(text, new w.k_2(textAlignment, false), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, restarted, dirty & 14 | 200064, 0, 131024);
            // Closes the label box, so the tail that follows becomes the column's next child
            // rather than part of the label.
            androidx.activity.k_2.c(restarted, false, true, false, false);
            t0.b_2.a_2 tailAlignment = t0.a_2.a_3.o;
            // The tail is sized from ribbonWidth and ribbonWidth * heightRatio, which with
            // Ribbon's defaults gives 7 and 7 × 0.5 = 3.5. It is shaped by TriangleShape and
            // filled with RibbonBorderColor.
            w.l.a(androidx.activity.q_2.z(tb.b_2.s(t1_2.i(t1_2.s(new w.b0_2(tailAlignment), ribbonWidth),
                    ribbonWidth * heightRatio), new TriangleShape()), VehicleRibbonKt.RibbonBorderColor), restarted, 0);
            // These four V calls end the column opened at the start of the body. The tail must be
            // emitted before them to stay inside the column.
            restarted.V(false);
            restarted.V(true);
            restarted.V(false);
            restarted.V(false);
        }
        // The restart lambda calls RibbonText again with the captured text and ribbonWidth and the
        // resolved modifier and heightRatio. It also passes changed with bit 0 set and the same
        // defaultsChanged.
        v1_2 scope = restarted.Y();
        if (scope != null) {
            final t0.f_2 finalModifier = actualModifier;
            final float finalHeightRatio = heightRatio;
            final class RibbonTextRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    VehicleRibbonKt.RibbonText(text, ribbonWidth, finalModifier, finalHeightRatio, composer2,
                            androidx.activity.r_2.Z(changed | 1), defaultsChanged);
                    return oj.u_2.a;
                }

                public RibbonTextRestart() {
                    super(2);
                }
            }
            scope.d = new RibbonTextRestart();
        }
    }
}
