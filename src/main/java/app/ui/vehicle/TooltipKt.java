/*
 * Two composable functions that show a tooltip popup for an anchor. TooltipBox composes content in
 * a box whose modifier chain carries ExpandTooltip and TrackAnchorPosition. TrackAnchorPosition
 * writes the anchor's right edge into the remembered anchorRight state, and ExpandTooltip sets the
 * remembered expanded flag. While expanded is true, TooltipBox passes that edge, a CollapseTooltip
 * dismiss callback and its resolved styling to TooltipPopup. TooltipPopup turns the edge into a
 * fraction of the screen width and keeps a belowAnchor flag that its position callback updates. It
 * hands both, with the layout parameters, to VehicleSlider inside a popup, and both functions
 * register themselves to rerun with resolved values.
 */
package app.ui.vehicle;

import android.content.res.Configuration;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v0_2;

import f0.a1_2;
import f0.a7_2;
import f0.u0_2;

import i0.g1_2;
import i0.h_2$a_2$a;
import i0.s1_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import n1.a0_2$a;

import app.layout.box.e1_2;
import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class TooltipKt {
    public static final float SmallSpacing;
    public static final float LargeSpacing;
    public static final float MediumSpacing;
    public static final float TooltipWidth;
    public static final float ArrowHeight;

    static {
        SmallSpacing = 4;
        LargeSpacing = 12;
        MediumSpacing = SmallSpacing;
        TooltipWidth = 19;
        ArrowHeight = 13;
    }

    /**
     * Resolves each parameter whose bit is set in defaults (bit 0x1 for content through 0x800 for
     * startExpanded) and records per parameter whether it changed since the last composition. It
     * then either skips or composes content and, while expanded, the popup. Bit 0 of changed marks
     * a call whose values were already resolved.
     */
    public static final void TooltipBox(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> tooltipContent, float tooltipOffsetX,
            float tooltipOffsetY, float arrowSize, e1_2 contentPadding, float maxTooltipWidth, long backgroundColor,
            long contentColor, t1.z_2 textStyle, long popupOffset, boolean startExpanded, i0.h_2 composer,
            int changed, int changed1, int defaults) {
        // Each parameter owns three bits after bit 0 (0xe for content, 0x70 for tooltipContent and
        // so on). A parameter found unchanged sets the lower flag (2, 16, 128), a changed one the
        // higher (4, 32, 256), and a defaulted one both (6, 0x30, 0x180).
        int dirty = changed;
        ak.l.f(content, "content");
        ak.l.f(tooltipContent, "tooltipContent");
        i0.i_2 restartComposer = composer.q(1718973004);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.l(content) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(tooltipContent) ? 32 : 16;
        }
        int defaultOffsetX = defaults & 4;
        if (defaultOffsetX != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.g(tooltipOffsetX) ? 256 : 128;
        }
        int defaultOffsetY = defaults & 8;
        if (defaultOffsetY != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.g(tooltipOffsetY) ? 2048 : 1024;
        }
        int defaultArrowSize = defaults & 0x10;
        if (defaultArrowSize != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.g(arrowSize) ? 16384 : 8192;
        }
        int defaultPadding = defaults & 0x20;
        e1_2 padding;
        if (defaultPadding != 0) {
            dirty |= 0x30000;
            padding = contentPadding;
        } else if ((changed & 0x70000) == 0) {
            padding = contentPadding;
            dirty |= restartComposer.H(contentPadding) ? 131072 : 65536;
        } else {
            padding = contentPadding;
        }
        // maxTooltipWidth has no defaulted pattern: with its default bit set the comparison is
        // skipped and the lower flag stored, and the slot is cleared again once the default is
        // resolved; textStyle below is handled the same way.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && restartComposer.g(maxTooltipWidth) ? 1048576 : 524288;
        }
        int defaultBackground = defaults & 0x80;
        if (defaultBackground != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.j(backgroundColor) ? 8388608 : 4194304;
        }
        int defaultContentColor = defaults & 0x100;
        if (defaultContentColor != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.j(contentColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= (defaults & 0x200) == 0 && restartComposer.H(textStyle) ? 536870912 : 268435456;
        }
        int defaultPopupOffset = defaults & 0x400;
        int dirty1;
        // Parameters past the tenth slot go into dirty1, whose slots start over at 0xe for
        // popupOffset and 0x70 for startExpanded.
        if (defaultPopupOffset != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.j(popupOffset) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultStartExpanded = defaults & 0x800;
        if (defaultStartExpanded != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.c(startExpanded) ? 32 : 16;
        }
        t1.z_2 style;
        // Skip when no parameter changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
            style = textStyle;
        } else {
            restartComposer.x0();
            // Bit 0 set while c0() is false means a rerun with values already resolved, so
            // defaults are not recomputed and only the flag slots of the two computed defaults are
            // cleared.
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                style = textStyle;
            } else {
                // Defaults are no offset, an arrow size of 12, and padding built from
                // LargeSpacing, MediumSpacing, LargeSpacing, MediumSpacing, that is 12, 4, 12, 4.
                tooltipOffsetX = defaultOffsetX != 0 ? 0 : tooltipOffsetX;
                tooltipOffsetY = defaultOffsetY != 0 ? 0 : tooltipOffsetY;
                arrowSize = defaultArrowSize != 0 ? 12 : arrowSize;
                padding = defaultPadding != 0
                        ? new f1_2(LargeSpacing, MediumSpacing, LargeSpacing, MediumSpacing) : padding;
                if ((defaults & 0x40) != 0) {
                    // The default width is 70% of the configuration's screenWidthDp, so 400 gives
                    // 280; the slot is cleared because the caller did not supply this value.
                    maxTooltipWidth = ((Configuration) restartComposer.m(v0_2.a_5)).screenWidthDp * 0.7F;
                    dirty &= ~0x380000;
                }
                if (defaultBackground != 0) {
                    bf.b_2.a.getClass();
                    backgroundColor = bf.b_2.f_2.e;
                }
                if (defaultContentColor != 0) {
                    contentColor = y0.s_2.c;
                }
                if ((defaults & 0x200) != 0) {
                    style = t1.z_2.a(bf.i_2.l_2, 0L, 0L, y1.z_2.c, null, null, null, a1.c_2.K(15), 4128763);
                    dirty &= 0x8fffffff;
                } else {
                    style = textStyle;
                }
                if (defaultPopupOffset != 0) {
                    float zero = 0;
                    popupOffset = ak.f_2.d(zero, zero);
                }
                if (defaultStartExpanded != 0) {
                    startExpanded = false;
                }
            }
            restartComposer.W();
            z_2$b composerInfo = i0.z_2.a_5;
            restartComposer.e(-492369756);
            Object anchorRightValue = restartComposer.f0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            // The anchor's right edge lives in a composition slot and is created at 0 only while
            // the slot holds the empty marker, so it survives recomposition and
            // TrackAnchorPosition can update it later.
            if (anchorRightValue == empty) {
                anchorRightValue = androidx.activity.r_2.M(0.0F);
                restartComposer.J0(anchorRightValue);
            }
            restartComposer.V(false);
            g1_2 anchorRight = (g1_2) anchorRightValue;
            restartComposer.e(-492369756);
            Object expandedValue = restartComposer.f0();
            if (expandedValue == empty) {
                // The expanded state is seeded from startExpanded only on first composition; a
                // later change of startExpanded does not reset it.
                expandedValue = androidx.activity.r_2.M(startExpanded);
                restartComposer.J0(expandedValue);
            }
            restartComposer.V(false);
            g1_2 expandedState = (g1_2) expandedValue;
            // expanded holds the state's value for this composition and setExpanded the function
            // that replaces it, shared by the expand and collapse callbacks.
            boolean expanded = (Boolean) expandedState.Q();
            zj.l setExpanded = (zj.l) expandedState.d();
            t0.f_2 wrapModifier = t1_2.u(t0.f_2.a_2.a, null, 3);
            restartComposer.e(1157296644);
            boolean setterChanged = restartComposer.H(setExpanded);
            Object onClick = restartComposer.f0();
            // The callback is cached and rebuilt only when setExpanded differs from the cached key
            // or nothing is cached yet, so the modifier gets the same instance across
            // recompositions.
            if (setterChanged || onClick == empty) {
                final class ExpandTooltip extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        setExpanded.invoke(Boolean.TRUE);
                        return oj.u_2.a;
                    }

                    public ExpandTooltip() {
                        super(0);
                    }
                }
                onClick = new ExpandTooltip();
                restartComposer.J0(onClick);
            }
            restartComposer.V(false);
            t0.f_2 clickableModifier = s.u_2.d(wrapModifier, false, null, (zj.a_2) onClick, 7);
            restartComposer.e(1157296644);
            boolean anchorChanged = restartComposer.H(anchorRight);
            Object onPositioned = restartComposer.f0();
            if (anchorChanged || onPositioned == empty) {
                final class TrackAnchorPosition extends ak.n implements zj.l {
                    @Override
                    public final Object invoke(Object value) {
                        l1.n coordinates = (l1.n) value;
                        ak.l.f(coordinates, "coordinates");
                        float left = x0.c_2.d(androidx.activity.r_2.Q(coordinates));
                        // size packs two ints; the shift keeps the upper 32 bits, which are added
                        // to left, so left 100 with an upper half of 48 gives 148.
                        long size = i2.k_2.b(coordinates.a());
                        int offsetConstant = i2.h_2.c;
                        // Right edge of the anchor in window coordinates.
                        Float right = left + (int) (size >> 32);
                        anchorRight.setValue(right);
                        return oj.u_2.a;
                    }

                    public TrackAnchorPosition() {
                        super(1);
                    }
                }
                onPositioned = new TrackAnchorPosition();
                restartComposer.J0(onPositioned);
            }
            restartComposer.V(false);
            t0.f_2 positionedModifier = v7.a_2.r(clickableModifier, (zj.l) onPositioned);
            restartComposer.e(733328855);
            // The box node is emitted directly: a measure policy, density, layout direction and
            // view configuration are read from composer locals and written into the node before
            // content is composed into it.
            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 density = (i2.c_2) restartComposer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restartComposer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(positionedModifier);
            if (!(restartComposer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ak.f_2.U(restartComposer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restartComposer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restartComposer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materialized, ak.k_2.e(restartComposer, viewConfiguration, n1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // content receives only its own flag slot, dirty & 0xe.
            a6.d.h(dirty & 0xe, content, restartComposer, false, true, false);
            restartComposer.V(false);
            // The popup is composed only while expanded is true; CollapseTooltip sets the state to
            // false, and from then on this branch is skipped.
            if (expanded) {
                // The edge is read at popup composition, so it is the value from the last
                // TrackAnchorPosition call, or 0 if none has run.
                float anchorRightX = ((Number) anchorRight.getValue()).floatValue();
                restartComposer.e(1157296644);
                boolean dismissChanged = restartComposer.H(setExpanded);
                Object onDismiss = restartComposer.f0();
                if (dismissChanged || onDismiss == empty) {
                    final class CollapseTooltip extends ak.n implements zj.a_2 {
                        @Override
                        public final Object I() {
                            setExpanded.invoke(Boolean.FALSE);
                            return oj.u_2.a;
                        }

                        public CollapseTooltip() {
                            super(0);
                        }
                    }
                    onDismiss = new CollapseTooltip();
                    restartComposer.J0(onDismiss);
                }
                restartComposer.V(false);
                zj.a_2 dismiss = (zj.a_2) onDismiss;
                // Copies fix this composition's values for ProvideTooltipLocals to capture.
                long popupContentColor = contentColor;
                t1.z_2 popupTextStyle = style;
                int popupDirty = dirty;
                final class ProvideTooltipLocals extends ak.n implements zj.p_2 {
                    @Override
                    public final Object invoke(Object composerValue, Object changedValue) {
                        i0.h_2 innerComposer = (i0.h_2) composerValue;
                        if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            z_2$b info = i0.z_2.a_5;
                            // popupContentColor and popupTextStyle are provided through the
                            // a1_2.a_5 and a7_2.a_5 locals while tooltipContent composes.
                            s1_2[] providedValues = {a1_2.a_5.b(new y0.s_2(popupContentColor)),
                                    a7_2.a_5.b(popupTextStyle)};
                            // tooltipContent sits in the second slot both here and in TooltipBox,
                            // so its 0x70 flags are forwarded unchanged.
                            int providerFlags = popupDirty & 0x70 | 8;
                            i0.g0_2.a(providedValues, tooltipContent, innerComposer, providerFlags);
                        }
                        return oj.u_2.a;
                    }

                    public ProvideTooltipLocals() {
                        super(2);
                    }
                }
                p0.a_2 popupContent = p0.b_2.b(restartComposer, 949781568, new ProvideTooltipLocals());
                int shifted = dirty << 18;
                // TooltipBox's slots are moved into TooltipPopup's order. popupOffset goes from
                // dirty1 slot 0 to 0x380, and backgroundColor from 0x1c00000 to 0x1c00. arrowSize,
                // padding and maxTooltipWidth stay in place, and the X and Y offsets move from
                // 0x380 and 0x1c00 to 0xe000000 and 0x70000000. content gets the fixed 0xc00000,
                // and anchorX and onDismissRequest get no flags, so TooltipPopup compares them
                // itself.
                TooltipPopup(anchorRightX, dismiss, popupOffset, backgroundColor, arrowSize, padding, maxTooltipWidth,
                        popupContent, tooltipOffsetX, tooltipOffsetY, restartComposer,
                        dirty1 << 6 & 0x380 | 0xc00000 | dirty >> 12 & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                        | 0x380000 & dirty | 0xe000000 & shifted | shifted & 0x70000000, 0);
            }
        }
        // When a restart scope exists, the function reruns with the values resolved here and
        // changed | 1. That rerun keeps them instead of recomputing defaults, unless c0() reports
        // true.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            float finalOffsetX = tooltipOffsetX;
            float finalOffsetY = tooltipOffsetY;
            float finalArrowSize = arrowSize;
            e1_2 finalPadding = padding;
            float finalMaxWidth = maxTooltipWidth;
            long finalBackground = backgroundColor;
            long finalContentColor = contentColor;
            t1.z_2 finalStyle = style;
            long finalPopupOffset = popupOffset;
            boolean finalStartExpanded = startExpanded;
            final class RecomposeTooltipBox extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    i0.h_2 innerComposer = (i0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    TooltipKt.TooltipBox(content, tooltipContent, finalOffsetX, finalOffsetY, finalArrowSize,
                            finalPadding, finalMaxWidth, finalBackground, finalContentColor, finalStyle,
                            finalPopupOffset, finalStartExpanded, innerComposer,
                            androidx.activity.r_2.Z(changed | 1), androidx.activity.r_2.Z(changed1), defaults);
                    return oj.u_2.a;
                }

                public RecomposeTooltipBox() {
                    super(2);
                }
            }
            scope.d = new RecomposeTooltipBox();
        }
    }

    /**
     * Resolves defaults and change flags as TooltipBox does, with bits 0x1 through 0x200 for its
     * ten parameters. It then shows a popup through k2.g_2.a, positioned by a pe.o_2 built from
     * offset, density and RecordPopupPlacement, and composes PopupContent inside it.
     */
    public static final void TooltipPopup(float anchorX, zj.a_2<oj.u_2> onDismissRequest, long offset,
            long backgroundColor, float arrowSize, e1_2 contentPadding, float maxTooltipWidth,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, float tooltipOffsetX, float tooltipOffsetY,
            i0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        i0.i_2 restartComposer = composer.q(565447467);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.g(anchorX) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onDismissRequest) ? 32 : 16;
        }
        int defaultOffset = defaults & 4;
        if (defaultOffset != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.j(offset) ? 256 : 128;
        }
        // backgroundColor has no defaulted pattern: with bit 8 set the comparison is skipped and
        // 1024 stored, and the slot is cleared with ~0x1c00 once the default is read.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.j(backgroundColor) ? 2048 : 1024;
        }
        int defaultArrowSize = defaults & 0x10;
        if (defaultArrowSize != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.g(arrowSize) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.H(contentPadding) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.g(maxTooltipWidth) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.l(content) ? 8388608 : 4194304;
        }
        int defaultOffsetX = defaults & 0x100;
        if (defaultOffsetX != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.g(tooltipOffsetX) ? 67108864 : 33554432;
        }
        int defaultOffsetY = defaults & 0x200;
        if (defaultOffsetY != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.g(tooltipOffsetY) ? 536870912 : 268435456;
        }
        if ((0x5b6db6db & dirty) == 306783378 && restartComposer.t()) {
            restartComposer.x();
        } else {
            restartComposer.x0();
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.x();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // The default offset is built by ak.f_2.d from 20 and 0; the default background is
                // read from the f0.v0_2.a_5 local only when bit 8 is set.
                offset = defaultOffset != 0 ? ak.f_2.d(20, 0) : offset;
                if ((defaults & 8) != 0) {
                    z_2$b composerInfo = i0.z_2.a_5;
                    backgroundColor = ((u0_2) restartComposer.m(f0.v0_2.a_5)).f();
                    dirty &= ~0x1c00;
                }
                arrowSize = defaultArrowSize != 0 ? 12 : arrowSize;
                tooltipOffsetX = defaultOffsetX != 0 ? 0 : tooltipOffsetX;
                tooltipOffsetY = defaultOffsetY != 0 ? 0 : tooltipOffsetY;
            }
            restartComposer.W();
            z_2$b composerInfo = i0.z_2.a_5;
            float screenWidth = ((Configuration) restartComposer.m(v0_2.a_5)).screenWidthDp;
            w2_2 localDensity = q1_2.e_4;
            // screenWidthPx is screenWidthDp times the density, so 360 at density 3 gives 1080 and
            // an anchorX of 540 gives 0.5; a zero width yields 0 instead of dividing by zero.
            float screenWidthPx = ((i2.c_2) restartComposer.m(localDensity)).getDensity() * screenWidth - 0.0F;
            // Horizontal position of the anchor as a fraction of the screen width.
            float anchorFraction = b2.b_2.q(screenWidthPx == 0.0F ? 0.0F : (anchorX - 0.0F) / screenWidthPx,
                    0.0F, 1.0F);
            restartComposer.e(-492369756);
            Object belowValue = restartComposer.f0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            if (belowValue == empty) {
                // belowAnchor starts true on first composition and keeps its last value across
                // recompositions; only RecordPopupPlacement changes it.
                belowValue = androidx.activity.r_2.M(Boolean.TRUE);
                restartComposer.J0(belowValue);
            }
            restartComposer.V(false);
            g1_2 belowAnchor = (g1_2) belowValue;
            i2.c_2 density = (i2.c_2) restartComposer.m(localDensity);
            restartComposer.e(1157296644);
            boolean belowChanged = restartComposer.H(belowAnchor);
            Object onPositionCalculated = restartComposer.f0();
            if (belowChanged || onPositionCalculated == empty) {
                final class RecordPopupPlacement extends ak.n implements zj.p_2 {
                    @Override
                    public final Object invoke(Object anchorValue, Object popupValue) {
                        i2.i_2 anchorBounds = (i2.i_2) anchorValue;
                        i2.i_2 popupBounds = (i2.i_2) popupValue;
                        ak.l.f(anchorBounds, "anchorBounds");
                        ak.l.f(popupBounds, "popupBounds");
                        // below is true when the popup's b coordinate is greater than the
                        // anchor's: anchor b 100 and popup b 180 give true, and equal values give
                        // false.
                        Boolean below = anchorBounds.b < popupBounds.b;
                        belowAnchor.setValue(below);
                        return oj.u_2.a;
                    }

                    public RecordPopupPlacement() {
                        super(2);
                    }
                }
                onPositionCalculated = new RecordPopupPlacement();
                restartComposer.J0(onPositionCalculated);
            }
            restartComposer.V(false);
            zj.p_2 positionCallback = (zj.p_2) onPositionCalculated;
            // The provider receives the cached callback, which is rebuilt only when belowAnchor is
            // a different holder.
            pe.o_2 positionProvider = new pe.o_2(offset, density, positionCallback);
            restartComposer.e(1157296644);
            boolean dismissChanged = restartComposer.H(onDismissRequest);
            Object onDismiss = restartComposer.f0();
            if (dismissChanged || onDismiss == empty) {
                final class DismissPopup extends ak.n implements zj.a_2 {
                    @Override
                    public final Object I() {
                        onDismissRequest.I();
                        return oj.u_2.a;
                    }

                    public DismissPopup() {
                        super(0);
                    }
                }
                onDismiss = new DismissPopup();
                restartComposer.J0(onDismiss);
            }
            restartComposer.V(false);
            // Locals fix the resolved values for PopupContent to capture.
            long popupBackground = backgroundColor;
            float popupArrowSize = arrowSize;
            int popupDirty = dirty;
            float popupOffsetX = tooltipOffsetX;
            float popupOffsetY = tooltipOffsetY;
            final class PopupContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    i0.h_2 innerComposer = (i0.h_2) composerValue;
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b info = i0.z_2.a_5;
                        t0.f_2 fillModifier = t1_2.h(t0.f_2.a_2.a);
                        // Three objects are kept in PopupContent's own slots and created once: an
                        // m2.y_2 measurer, an m2.o_2 scope and a Boolean state starting false. All
                        // three feed androidx.activity.r_2.R, whose pair yields the measure policy
                        // and a callback.
                        innerComposer.e(-270267587);
                        innerComposer.e(-3687241);
                        Object measurerValue = innerComposer.f();
                        h_2$a_2$a emptyValue = i0.h_2.a_2.a;
                        if (measurerValue == emptyValue) {
                            measurerValue = new m2.y_2();
                            innerComposer.B(measurerValue);
                        }
                        innerComposer.F();
                        m2.y_2 measurer = (m2.y_2) measurerValue;
                        innerComposer.e(-3687241);
                        Object layoutScopeValue = innerComposer.f();
                        if (layoutScopeValue == emptyValue) {
                            layoutScopeValue = new m2.o_2();
                            innerComposer.B(layoutScopeValue);
                        }
                        innerComposer.F();
                        m2.o_2 layoutScope = (m2.o_2) layoutScopeValue;
                        innerComposer.e(-3687241);
                        Object remeasureValue = innerComposer.f();
                        if (remeasureValue == emptyValue) {
                            remeasureValue = androidx.activity.r_2.M(Boolean.FALSE);
                            innerComposer.B(remeasureValue);
                        }
                        innerComposer.F();
                        oj.h_2 measureResult = androidx.activity.r_2.R(layoutScope, (g1_2) remeasureValue, measurer,
                                innerComposer);
                        l1.b0_2 measurePolicy = (l1.b0_2) measureResult.a;
                        zj.a_2 onHelpersChanged = (zj.a_2) measureResult.b;
                        // The same measurer feeds SemanticsLambda. VehicleSlider receives the
                        // scope, the callback from the pair and every popup parameter, including
                        // anchorFraction and the belowAnchor holder that RecordPopupPlacement
                        // updates.
                        t0.f_2 semanticsModifier = al.b_2.K(fillModifier, false, new SemanticsLambda(measurer));
                        VehicleSlider layoutContent = new VehicleSlider(layoutScope, onHelpersChanged,
                                anchorFraction, belowAnchor, popupBackground, popupArrowSize, popupDirty,
                                popupOffsetX, popupOffsetY, maxTooltipWidth, contentPadding, content);
                        l1.q_2.a(semanticsModifier, p0.b_2.b(innerComposer, -819894182, layoutContent), measurePolicy,
                                innerComposer, 48, 0);
                        innerComposer.F();
                    }
                    return oj.u_2.a;
                }

                public PopupContent() {
                    super(2);
                }
            }
            k2.g_2.a(positionProvider, (zj.a_2) onDismiss, null,
                    p0.b_2.b(restartComposer, 1940350793, new PopupContent()), restartComposer, 3072, 4);
        }
        // The rerun lambda captures anchorX, onDismissRequest, contentPadding, maxTooltipWidth and
        // content as received, and the other parameters as resolved.
        v1_2 scope = restartComposer.Y();
        if (scope != null) {
            long finalOffset = offset;
            long finalBackground = backgroundColor;
            float finalArrowSize = arrowSize;
            float finalOffsetX = tooltipOffsetX;
            float finalOffsetY = tooltipOffsetY;
            final class RecomposeTooltipPopup extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    i0.h_2 innerComposer = (i0.h_2) composerValue;
                    ((Number) changedValue).intValue();
                    TooltipKt.TooltipPopup(anchorX, onDismissRequest, finalOffset, finalBackground, finalArrowSize,
                            contentPadding, maxTooltipWidth, content, finalOffsetX, finalOffsetY, innerComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public RecomposeTooltipPopup() {
                    super(2);
                }
            }
            scope.d = new RecomposeTooltipPopup();
        }
    }
}
