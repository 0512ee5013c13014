/*
 * Emits a custom layout with three children in order: a w.l.a box drawn with topColor and the
 * shape, the top content, and the bottom content. The top and bottom each run inside an i0.g0_2.a
 * call that sets a1_2.a_5 to their content color. The measure policy measures top and bottom
 * first, then sizes the background from their heights and the overlap. The outer modifier paints
 * backgroundColor, and a replay stored on the Y() scope repeats the call.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.a1_2;

import i0.i2_2;
import i0.r1_2;
import i0.s1_2;
import i0.v1_2;
import i0.z_2$b;

import java.util.List;

import n1.a0_2$a;

import app.theme.ThemeTokens;

// Lays out the top content over a shaped background and the bottom content below it. The background
// reaches the given distance into the bottom content, but never past its end.
public final class TopBottomLayoutKt {

    /**
     * topContent is required. Every other parameter has a default, chosen by the defaultsMask bit
     * matching its position, 2 through 256.
     */
    public static final void layoutTopAndBottom(
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> topContent,
            t0.f_2 modifier,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> bottomContent,
            long topColor,
            long backgroundColor,
            long topContentColor,
            long bottomContentColor,
            y0.k0_2 shape,
            float overlapDistance,
            i0.h_2 composer, int flags, int defaultsMask) {
        int changed = flags;
        ak.l.f(topContent, "topContent");
        i0.i_2 composerImpl = composer.q(-484521972);
        // Slots follow masks 14, 112, 896 and so on, each three bits higher. A defaulted slot is
        // forced to its 6-based constant. Otherwise it is filled from l, H, j or g only when the
        // caller's slot is zero.
        if ((defaultsMask & 1) != 0) {
            changed |= 6;
        } else if ((flags & 14) == 0) {
            changed |= composerImpl.l(topContent) ? 4 : 2;
        }
        if ((defaultsMask & 2) != 0) {
            changed |= 48;
        } else if ((flags & 112) == 0) {
            changed |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((defaultsMask & 4) != 0) {
            changed |= 384;
        } else if ((flags & 896) == 0) {
            changed |= composerImpl.l(bottomContent) ? 256 : 128;
        }
        if ((defaultsMask & 8) != 0) {
            changed |= 3072;
        } else if ((flags & 7168) == 0) {
            changed |= composerImpl.j(topColor) ? 2048 : 1024;
        }
        if ((defaultsMask & 16) != 0) {
            changed |= 24576;
        } else if ((flags & 57344) == 0) {
            changed |= composerImpl.j(backgroundColor) ? 16384 : 8192;
        }
        if ((defaultsMask & 32) != 0) {
            changed |= 196608;
        } else if ((458752 & flags) == 0) {
            changed |= composerImpl.j(topContentColor) ? 131072 : 65536;
        }
        if ((defaultsMask & 64) != 0) {
            changed |= 1572864;
        } else if ((3670016 & flags) == 0) {
            changed |= composerImpl.j(bottomContentColor) ? 1048576 : 524288;
        }
        if ((defaultsMask & 128) != 0) {
            changed |= 12582912;
        } else if ((29360128 & flags) == 0) {
            changed |= composerImpl.H(shape) ? 8388608 : 4194304;
        }
        if ((defaultsMask & 256) != 0) {
            changed |= 100663296;
        } else if ((234881024 & flags) == 0) {
            changed |= composerImpl.g(overlapDistance) ? 67108864 : 33554432;
        }
        t0.f_2 selectedModifier;
        zj.p_2 selectedBottom;
        y0.k0_2 selectedShape;
        // When the masked slots equal 38347922 and t() is true, nothing is emitted and the
        // arguments are kept as they are for the replay.
        if ((changed & 0xb6db6db) == 38347922 && composerImpl.t()) {
            composerImpl.x();
            selectedModifier = modifier;
            selectedBottom = bottomContent;
            selectedShape = shape;
        } else {
            // There is no check of flags bit 1 here, so defaults are substituted on every pass
            // that emits.
            if ((defaultsMask & 2) != 0) {
                selectedModifier = t0.f_2.a_2.a;
            } else {
                selectedModifier = modifier;
            }
            if ((defaultsMask & 4) != 0) {
                // A defaulted bottom becomes ContentSingletons.emptyContentLambda rather than
                // null.
                selectedBottom = ContentSingletons.emptyContentLambda;
            } else {
                selectedBottom = bottomContent;
            }
            // Default colors are tonalShade1 for the top, tonalShade2 for the background, and
            // y0.s_2.c for both content colors. The default shape is RectangleShape and the
            // default overlap is 0, which makes the background exactly as tall as the top content.
            if ((defaultsMask & 8) != 0) {
                ThemeTokens.tonal.getClass();
                topColor = ThemeTokens.TonalColors.tonalShade1;
            }
            if ((defaultsMask & 16) != 0) {
                ThemeTokens.tonal.getClass();
                backgroundColor = ThemeTokens.TonalColors.tonalShade2;
            }
            if ((defaultsMask & 32) != 0) {
                topContentColor = y0.s_2.c;
            }
            if ((defaultsMask & 64) != 0) {
                bottomContentColor = y0.s_2.c;
            }
            if ((defaultsMask & 128) != 0) {
                selectedShape = y0.RectangleShapeKt.RectangleShape;
            } else {
                selectedShape = shape;
            }
            if ((defaultsMask & 256) != 0) {
                overlapDistance = 0;
            }
            z_2$b compositionMarker = i0.z_2.a_5;

            final long capturedTopColor = topColor;
            final y0.k0_2 capturedShape = selectedShape;
            final long capturedTopContentColor = topContentColor;
            final long capturedBottomContentColor = bottomContentColor;
            // The whole changed value is captured so that each slot wrapper can pick its own slot
            // out of it.
            final int capturedChanged = changed;
            final zj.p_2 capturedBottom = selectedBottom;

            class ContentLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object co, Object cr) {
                    i0.h_2 composer2 = (i0.h_2) co;
                    if ((((Number) cr).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        z_2$b marker = i0.z_2.a_5;
                        // First child: the background box, drawn through q_2.y with topColor and
                        // the shape.
                        w.l.a(androidx.activity.q_2.y(t0.f_2.a_2.a, capturedTopColor, capturedShape), composer2, 0);
                        r1_2 contentColorLocal = a1_2.a_5;
                        // Top content runs with a1_2.a_5 provided as topContentColor and receives
                        // the slot under 14 via SlotContentLambda. The bottom block does the same
                        // with bottomContentColor and the 896 slot via ShiftedSlotLambda.
                        i0.g0_2.a(
                                new s1_2[]{contentColorLocal.b(new y0.s_2(capturedTopContentColor))},
                                p0.b_2.b(composer2, -1971873331,
                                        new SlotContentLambda(capturedChanged, topContent)),
                                composer2, 56);
                        i0.g0_2.a(
                                new s1_2[]{contentColorLocal.b(new y0.s_2(capturedBottomContentColor))},
                                p0.b_2.b(composer2, -1676954812,
                                        new ShiftedSlotLambda(capturedChanged, capturedBottom)),
                                composer2, 56);
                    }
                    return oj.u_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }

            p0.a_2 composableLambda = p0.b_2.b(composerImpl, 1334359309, new ContentLambda());
            // backgroundColor paints the whole layout through q_2.z, while topColor paints only
            // the background child.
            t0.f_2 outerModifier = androidx.activity.q_2.z(selectedModifier, backgroundColor);
            final float overlap = overlapDistance;

            // Child 0 is the background, child 1 the top content, child 2 (optional) the bottom content.
            class MeasurePolicy_topBottom implements l1.b0_2 {
                @Override
                public final l1.c0_2 a(l1.d0_2 measureScope, List<? extends l1.a0_2> list, long constraints) {
                    ak.l.f(measureScope, "$this$Layout");
                    ak.l.f(list, "measurables");
                    // Top and bottom are measured first, with constraints derived from the
                    // incoming ones by i2.a_2.a(..., 11), because the background's size depends on
                    // both.
                    l1.q0_2 placeable = list.get(1).z(i2.a_2.a(constraints, 0, 0, 0, 0, 11));
                    // A null from pj.x_2.F0(2, list) is treated as no bottom child, and every tail
                    // term then counts as 0.
                    l1.a0_2 measurable2 = (l1.a0_2) pj.x_2.F0(2, list);
                    l1.q0_2 tailPlaceable = measurable2 != null
                            ? measurable2.z(i2.a_2.a(constraints, 0, 0, 0, 0, 11))
                            : null;
                    // Layout height is the sum of both b values and width is the larger a value,
                    // each passed through i2.b_2 with the constraints.
                    int height = i2.b_2.e((tailPlaceable != null ? tailPlaceable.b : 0) + placeable.b, constraints);
                    int width = i2.b_2.f(Integer.max(
                            tailPlaceable != null ? tailPlaceable.a : 0, placeable.a), constraints);
                    // Background height is the top's b plus the overlap converted by C0, capped at
                    // the combined b. For example, top 200, converted overlap 24 and bottom 10
                    // give 224, which is capped to 210.
                    int yOffset2 = placeable.b + measureScope.C0(overlap);
                    int half4 = placeable.b + (tailPlaceable != null ? tailPlaceable.b : 0);
                    if (yOffset2 > half4) yOffset2 = half4;
                    // The background is measured last with exact width-by-yOffset2 constraints, so
                    // it matches the layout width.
                    l1.q0_2 placeable3 = list.get(0).z(i2.b_2.a(width, width, yOffset2, yOffset2));
                    // PlacementBlock receives the background, top and tail placeables in that
                    // order, and pj.a0_2.a is passed as the third argument of V.
                    return measureScope.V(width, height, pj.a0_2.a, new PlacementBlock(placeable3, placeable, tailPlaceable));
                }
            }

            composerImpl.e(-1323940314);
            i2.c_2 density = (i2.c_2) composerImpl.m(CompositionLocalsKt.e_4);
            i2.l layoutDirection = (i2.l) composerImpl.m(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.m(CompositionLocalsKt.p_3);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 contentRef = l1.q_2.b(outerModifier);
            // Same node set-up as the price row column. A non-i0.d applier ends in throw null, and
            // L chooses I(constructor) over A(). U then installs a new MeasurePolicy_topBottom
            // instance, the density, the layout direction and the view configuration.
            if (!(composerImpl.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.I(constructor);
            } else {
                composerImpl.A();
            }
            ak.f_2.U(composerImpl, new MeasurePolicy_topBottom(), n1.g_2.a_2.e_4);
            ak.f_2.U(composerImpl, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composerImpl, layoutDirection, n1.g_2.a_2.f);
            ak.f_2.U(composerImpl, viewConfiguration, n1.g_2.a_2.g);
            contentRef.T(new i2_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The content lambda is invoked directly with 6, emitting the three children in the
            // order the measure policy reads them.
            composableLambda.invoke(composerImpl, 6);
            composerImpl.V(false);
            composerImpl.V(true);
            composerImpl.V(false);
        }
        // The replay uses the resolved modifier, bottom and shape with defaultsMask unchanged, so
        // defaults are applied again. topContent is captured as is, since it is never reassigned.
        v1_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final t0.f_2 finalModifier = selectedModifier;
            final zj.p_2 finalContentBottom = selectedBottom;
            final long finalColor = topColor;
            final long finalBackgroundColor = backgroundColor;
            final long finalTopContentColor = topContentColor;
            final long finalBottomContentColor = bottomContentColor;
            final y0.k0_2 finalShape = selectedShape;
            final float finalOverlap = overlapDistance;

            class RecomposeLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object co, Object cr) {
                    i0.h_2 composer2 = (i0.h_2) co;
                    ((Number) cr).intValue();
                    TopBottomLayoutKt.layoutTopAndBottom(
                            topContent, finalModifier,
                            finalContentBottom,
                            finalColor, finalBackgroundColor,
                            finalTopContentColor, finalBottomContentColor,
                            finalShape, finalOverlap,
                            composer2,
                            androidx.activity.r_2.Z(flags | 1), defaultsMask);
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
