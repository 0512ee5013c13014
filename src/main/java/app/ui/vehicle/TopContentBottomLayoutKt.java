/*
 * Lays out three slots stacked vertically: a top, a content area and a bottom, each emitted as its
 * own child tagged "top", "content" or "bottom". TopContentBottomPolicy finds the children by
 * those tags and measures top and bottom first. It gives the content only the height left between
 * them and places all three at x 0, one below the other. The main function packs per-argument
 * change bits into dirty, skips its body when every argument reports no change, and registers a
 * lambda that calls it again with the same arguments.
 */
package app.ui.vehicle;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.i2_2;
import i0.v1_2;
import i0.w2_2;
import i0.z_2$b;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.a0_2$a;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

public final class TopContentBottomLayoutKt {
    public static final void TopContentBottomLayout(t0.f_2 modifier, Function2<? super i0.h_2, ? super Integer, Unit> topContent,
            Function2<? super i0.h_2, ? super Integer, Unit> bottomContent,
            Function3<? super w.n, ? super i0.h_2, ? super Integer, Unit> content, i0.h_2 composer, int changed, int defaults) {
        // dirty holds three bits per argument: 0xe for modifier, 0x70 for topContent, 0x380 for
        // bottomContent and 0x1c00 for content.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        i0.i_2 restartComposer = composer.q(490654676);
        int modifierDefault = defaults & 1;
        t0.f_2 currentModifier;
        // An omitted modifier sets 6. Otherwise, when the caller passed no bits for it,
        // restartComposer.H(modifier) adds 4 if true or 2 if false; for example, changed 0 with H
        // false gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int topDefault = defaults & 2;
        Function2 currentTop;
        // The same scheme applies to the slots, shifted left by 3 and 6: 0x30 if omitted, else
        // l(...) adds 32 or 16 for top and 256 or 128 for bottom.
        if (topDefault != 0) {
            dirty |= 0x30;
            currentTop = topContent;
        } else if ((changed & 0x70) == 0) {
            currentTop = topContent;
            dirty |= restartComposer.l(topContent) ? 32 : 16;
        } else {
            currentTop = topContent;
        }
        int bottomDefault = defaults & 4;
        Function2 currentBottom;
        if (bottomDefault != 0) {
            dirty |= 0x180;
            currentBottom = bottomContent;
        } else if ((changed & 0x380) == 0) {
            currentBottom = bottomContent;
            dirty |= restartComposer.l(bottomContent) ? 256 : 128;
        } else {
            currentBottom = bottomContent;
        }
        // Bit 8 sets 0xc00 for content, but no default value is substituted for it later.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(content) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each three-bit group plus bit 12, and 1170 is 0x492, so
        // the arguments must report 2, 16, 128 and 1024 in their groups. With defaults 0xF and
        // changed 0, dirty is 0xdb6, and 0xdb6 & 0x16db is 0x492, so an all-default call can skip
        // when restartComposer.t() holds.
        if ((dirty & 0x16db) == 1170 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // Defaults are filled in only on this path, so a skipped call leaves the current
            // values exactly as passed.
            if (modifierDefault != 0) {
                currentModifier = t0.f_2.a_2.a;
            }
            if (topDefault != 0) {
                currentTop = TopContentBottomDefaults.topContent;
            }
            if (bottomDefault != 0) {
                currentBottom = TopContentBottomDefaults.bottomContent;
            }
            z_2$b runtimeMarker = i0.z_2.a_5;
            // The caller's modifier is combined by a1.c_2.f0 with the result of
            // a1.c_2.V(restartComposer) before the outer node is built.
            t0.f_2 layoutModifier = a1.c_2.f0(currentModifier, a1.c_2.V(restartComposer));
            TopContentBottomPolicy topContentBottomPolicy = TopContentBottomPolicy.INSTANCE;
            restartComposer.e(-1323940314);
            w2_2 localDensity = q1_2.e_4;
            i2.c_2 density = (i2.c_2) restartComposer.m(localDensity);
            w2_2 localLayoutDirection = q1_2.k_3;
            i2.l layoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            w2_2 localViewConfiguration = q1_2.p_3;
            j3_2 viewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            n1.g_2.i.getClass();
            a0_2$a constructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(layoutModifier);
            i0.d applier = restartComposer.a;
            // Each node emission first stops with b2.b_2.U() and throw null if the composer's a
            // field is not an i0.d; the same check repeats before every child.
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(constructor);
            } else {
                restartComposer.A();
            }
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // The outer node takes the singleton TopContentBottomPolicy as its measure policy,
            // then density, layout direction and view configuration, the same four setters each
            // child uses.
            ak.f_2.U(restartComposer, topContentBottomPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
            ak.f_2.U(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            ak.f_2.U(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            ak.f_2.U(restartComposer, viewConfiguration, setViewConfiguration);
            materializer.T(new i2_2<>(restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // These tag strings must match the ones TopContentBottomPolicy compares against; a
            // mismatched tag makes measurement throw NoSuchElementException.
            t0.f_2 topModifier = androidx.compose.ui.layout.a_2.b("top");
            restartComposer.e(733328855);
            t0.b_2 topStart = t0.a_2.a_3.a;
            // All three children use a measure policy from w.l.c with the same topStart value.
            l1.b0_2 topPolicy = w.l.c(topStart, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 topDensity = (i2.c_2) restartComposer.m(localDensity);
            i2.l topLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            j3_2 topViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            p0.a_2 topMaterializer = l1.q_2.b(topModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ac.a_2.l(0, topMaterializer, a6.d.b(restartComposer, topPolicy, setMeasurePolicy, restartComposer, topDensity, setDensity, restartComposer, topLayoutDirection, setLayoutDirection, restartComposer, topViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Moves top's bits from 0x70 down to 0xe for the slot call; dirty top bits 0x20 give
            // 4.
            a6.d.h(dirty >> 3 & 0xe, currentTop, restartComposer, false, true, false);
            restartComposer.V(false);
            t0.f_2 contentModifier = androidx.compose.ui.layout.a_2.b("content");
            // Keeps content's bits at 0x1c00 and sets 6 in the low group.
            int contentChanged = dirty & 0x1c00 | 6;
            restartComposer.e(733328855);
            l1.b0_2 contentPolicy = w.l.c(topStart, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 contentDensity = (i2.c_2) restartComposer.m(localDensity);
            i2.l contentLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            j3_2 contentViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            p0.a_2 contentMaterializer = l1.q_2.b(contentModifier);
            // For any dirty this evaluates to 6: the low 6 shifts to 0x30 and then to 0x6000,
            // which & 0x1c00 clears, so the next call receives 6 >> 3 & 0x70 = 0.
            int materializerChanged = (contentChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ac.a_2.l(materializerChanged >> 3 & 0x70, contentMaterializer, a6.d.b(restartComposer, contentPolicy, setMeasurePolicy, restartComposer, contentDensity, setDensity, restartComposer, contentLayoutDirection, setLayoutDirection, restartComposer, contentViewConfiguration, setViewConfiguration, restartComposer), restartComposer,
                    2058660585);
            // content's bits move from 0x1c00 to 0x70 with the low 6 kept; content bits 0x800 give
            // 0x26.
            content.invoke(w.o_2.a, restartComposer, contentChanged >> 6 & 0x70 | 6);
            restartComposer.V(false);
            restartComposer.V(true);
            restartComposer.V(false);
            restartComposer.V(false);
            t0.f_2 bottomModifier = androidx.compose.ui.layout.a_2.b("bottom");
            restartComposer.e(733328855);
            l1.b0_2 bottomPolicy = w.l.c(topStart, false, restartComposer);
            restartComposer.e(-1323940314);
            i2.c_2 bottomDensity = (i2.c_2) restartComposer.m(localDensity);
            i2.l bottomLayoutDirection = (i2.l) restartComposer.m(localLayoutDirection);
            j3_2 bottomViewConfiguration = (j3_2) restartComposer.m(localViewConfiguration);
            p0.a_2 bottomMaterializer = l1.q_2.b(bottomModifier);
            if (!(applier instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.I(constructor);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            ac.a_2.l(0, bottomMaterializer, a6.d.b(restartComposer, bottomPolicy, setMeasurePolicy, restartComposer, bottomDensity, setDensity, restartComposer, bottomLayoutDirection, setLayoutDirection, restartComposer, bottomViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            // Bottom's bits move from 0x380 to 0xe; dirty 0x100 gives 4.
            a6.d.h(dirty >> 6 & 0xe, currentBottom, restartComposer, false, true, false);
            androidx.activity.k_2.c(restartComposer, false, false, true, false);
        }
        // Y() may return null. When it does not, its d field gets a lambda that reruns this
        // function with the captured values, the original defaults and r_2.Z(changed | 1),
        // ignoring the int it is invoked with.
        v1_2 scopeUpdateScope = restartComposer.Y();
        if (scopeUpdateScope != null) {
            // Copies into locals that are never reassigned, because the local class can only
            // capture effectively final variables and the current values were reassigned above.
            t0.f_2 restartModifier = currentModifier;
            Function2 restartTop = currentTop;
            Function2 restartBottom = currentBottom;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    TopContentBottomLayoutKt.TopContentBottomLayout(restartModifier, restartTop, restartBottom, content, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new RestartLambda();
        }
    }

    /**
     * Stateless measure policy shared through INSTANCE. It needs at least one child for each tag,
     * and only the first match of each tag is measured.
     */
    public static final class TopContentBottomPolicy implements l1.b0_2 {
        public static final TopContentBottomPolicy INSTANCE = new TopContentBottomPolicy();

        @Override
        public final l1.c0_2 a(l1.d0_2 measureScope, List<? extends l1.a0_2> measurables, long constraints) {
            Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
            Intrinsics.checkNotNullParameter(measurables, "measurables");
            // Top, bottom and the base for the content constraints all start from
            // looseConstraints, the result of i2.a_2.a(constraints, 0, 0, 0, 0, 10).
            long looseConstraints = i2.a_2.a(constraints, 0, 0, 0, 0, 10);
            // Searches in the order top, bottom, content, measuring each on its first match. If a
            // tag is absent, the matching NoSuchElementException below is thrown, possibly after
            // earlier children were measured.
            for (l1.a0_2 topMeasurable : measurables) {
                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(topMeasurable), "top")) {
                    l1.q0_2 top = topMeasurable.z(looseConstraints);
                    for (l1.a0_2 bottomMeasurable : measurables) {
                        if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(bottomMeasurable), "bottom")) {
                            l1.q0_2 bottom = bottomMeasurable.z(looseConstraints);
                            // The content may use the height left between top and bottom.
                            int maxHeight = i2.a_2.i(constraints) - top.b - bottom.b;
                            // With i2.a_2.i(constraints) at 800, top.b at 100 and bottom.b at 150,
                            // maxHeight is 550; if top and bottom together reach 900, it would be
                            // -100 and is clamped to 0.
                            long contentConstraints = i2.a_2.a(looseConstraints, 0, 0, maxHeight < 0 ? 0 : maxHeight, 0, 11);
                            for (l1.a0_2 contentMeasurable : measurables) {
                                if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(contentMeasurable), "content")) {
                                    l1.q0_2 content = contentMeasurable.z(contentConstraints);
                                    int width = i2.a_2.h(constraints);
                                    // Width is i2.a_2.h(constraints) as is. Height is the larger
                                    // of i2.a_2.i(constraints) and the stacked heights, so 100 +
                                    // 400 + 150 against 600 gives 650.
                                    int height = Integer.max(i2.a_2.i(constraints), top.b + content.b + bottom.b);
                                    TopContentBottomPolicyLambda placement = new TopContentBottomPolicyLambda(top, content, bottom);
                                    return measureScope.V(width, height, java.util.Collections.emptyMap(), placement);
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        /**
         * Holds the three measured children captured by the policy so the placement step positions
         * them without measuring again.
         */
        public static final class TopContentBottomPolicyLambda extends Lambda implements Function1 {
            public final l1.q0_2 top;
            public final l1.q0_2 content;
            public final l1.q0_2 bottom;

            @Override
            public final Object invoke(Object obj) {
                Intrinsics.checkNotNullParameter((l1.q0_2.a_2) obj, "$this$layout");
                l1.q0_2 topPlaceable = this.top;
                // Every child is placed at x 0 with last argument 0.0F: top at y 0, content at y
                // top.b and bottom at y top.b + content.b. For example, heights 100 and 400 give y
                // 100 and 500.
                l1.q0_2.a_2.c(topPlaceable, 0, 0, 0.0F);
                int topHeight = topPlaceable.b;
                l1.q0_2 contentPlaceable = this.content;
                l1.q0_2.a_2.c(contentPlaceable, 0, topHeight, 0.0F);
                int topHeight2 = topPlaceable.b;
                int bottomY = contentPlaceable.b + topHeight2;
                l1.q0_2.a_2.c(this.bottom, 0, bottomY, 0.0F);
                return Unit.INSTANCE;
            }

            public TopContentBottomPolicyLambda(l1.q0_2 top, l1.q0_2 content, l1.q0_2 bottom) {
                super(1);
                this.top = top;
                this.content = content;
                this.bottom = bottom;
            }
        }
    }
}
