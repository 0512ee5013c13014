/*
 * Holds two layouts and the EmptySizeLocal value they share. ScaffoldWithTopBar remembers a float
 * offset state and a scroll connection. The connection passes the offset plus each delta from
 * x0.c_2.e to b2.b_2.q, with bounds minus the bottom bar height after C0 and zero. It then hands
 * topBar, an appBar lambda that provides the offset through EmptySizeLocal around the bottom bar,
 * and a padded content lambda to r6.c_2.a. LoadingOverlay builds a box tagged
 * ui_status_loading_overlay_tag that holds an animation from a raw resource. Both fold
 * per-parameter bits into their changed flags, resolve defaults bits, may skip via the flag test
 * and t(), and attach a self-calling lambda to a non-null Y result.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import i0.h_2$a_2$a;
import i0.r1_2;
import i0.s1_2;
import i0.v1_2;

import app.layout.box.h2_2;
import app.layout.box.t1_2;

public final class ScreenScaffold {
    /**
     * Created once from ZeroSizeFactory.instance; ScaffoldTopBarContent provides a value derived
     * from the offset state through it to the bottom bar slot.
     */
    public static final i0.p0_2 EmptySizeLocal = i0.g0_2.b(ZeroSizeFactory.instance);

    public static final void ScaffoldWithTopBar(final zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> topBar, float topBarHeight,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> bottomBar, float bottomBarHeight, String screenTitle,
            final zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 composer, final int changed, final int defaults) {
        // Each parameter owns one 3-bit slot of changed: topBar 14, topBarHeight 112, bottomBar
        // 896, bottomBarHeight 7168, screenTitle 57344, content 458752. A set defaults bit fills
        // its slot outright; otherwise an empty slot gets the slot's 4 or 2 from l, g or H. For
        // example, an empty topBarHeight slot with g true adds 32.
        int finalChanged = changed;
        ak.l.f(topBar, "topBar");
        ak.l.f(content, "content");
        i0.i_2 startRestartGroup = composer.q(-635858523);
        if ((defaults & 1) != 0) {
            finalChanged |= 6;
        } else if ((changed & 14) == 0) {
            finalChanged |= startRestartGroup.l(topBar) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            finalChanged |= 48;
        } else if ((changed & 112) == 0) {
            finalChanged |= startRestartGroup.g(topBarHeight) ? 32 : 16;
        }
        zj.p_2 resolvedBottomBar = bottomBar;
        if ((defaults & 4) != 0) {
            finalChanged |= 384;
        } else if ((changed & 896) == 0) {
            finalChanged |= startRestartGroup.l(bottomBar) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            finalChanged |= 3072;
        } else if ((changed & 7168) == 0) {
            finalChanged |= startRestartGroup.g(bottomBarHeight) ? 2048 : 1024;
        }
        String title = screenTitle;
        if ((defaults & 16) != 0) {
            finalChanged |= 24576;
        } else if ((changed & 57344) == 0) {
            finalChanged |= startRestartGroup.H(screenTitle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            finalChanged |= 196608;
        } else if ((changed & 458752) == 0) {
            finalChanged |= startRestartGroup.l(content) ? 131072 : 65536;
        }
        final int changedFlags = finalChanged;
        // 374491 covers bit 0 plus the lowest and highest bit of each slot, and 74898 has only the
        // lowest bits 1, 4, 7, 10, 13 and 16. So a topBar slot of 2 or 6 passes, while 4 fails.
        if ((374491 & changedFlags) == 74898 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            // Defaults are resolved only when not skipping: topBarHeight and bottomBarHeight
            // become 0, bottomBar the shared empty content lambda and title the empty string.
            // topBar and content get no substitute and stay null-checked. The restart lambda
            // passes defaults on, so these are resolved again each run.
            if ((defaults & 2) != 0) {
                topBarHeight = 0;
            }
            if ((defaults & 4) != 0) {
                resolvedBottomBar = app.ui.vehicle.ContentSingletons.emptyContentLambda;
            }
            if ((defaults & 8) != 0) {
                bottomBarHeight = 0;
            }
            if ((defaults & 16) != 0) {
                title = "";
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            // maxOffset is bottomBarHeight passed through C0 of the i2.c_2 read via m(q1_2.e_4);
            // negated, it is the lower bound handed to b2.b_2.q.
            final float maxOffset = ((i2.c_2) startRestartGroup.m(q1_2.e_4)).C0(bottomBarHeight);
            i2.e_2 offsetKey = new i2.e_2(bottomBarHeight);
            startRestartGroup.e(511388516);
            boolean titleChanged = startRestartGroup.H(title);
            // The non-short-circuit | makes both H calls run every time, so title and
            // bottomBarHeight are both recorded. A change to either, or an empty slot, stores a
            // new state starting at 0.0F.
            boolean invalid = startRestartGroup.H(offsetKey) | titleChanged;
            Object rememberedValue = startRestartGroup.f0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            if (invalid || rememberedValue == empty) {
                rememberedValue = androidx.activity.r_2.M(0.0F);
                startRestartGroup.J0(rememberedValue);
            }
            startRestartGroup.V(false);
            final i0.g1_2 offsetState = (i0.g1_2) rememberedValue;

            // Moves the bottom bar offset by the vertical scroll delta, kept between -maxOffset and 0.
            final class ScaffoldConnection implements h1.a_2 {
                @Override
                public final long e(int source, long available) {
                    float deltaY = x0.c_2.e(available);
                    i0.p0_2 sizeLocal = ScreenScaffold.EmptySizeLocal;
                    i0.g1_2<Float> state = offsetState;
                    // With maxOffset 80 and a current value of -70, a delta of -20 gives -90,
                    // which is passed to b2.b_2.q with bounds -80 and 0. The returned value does
                    // not depend on available.
                    state.setValue(b2.b_2.q(((Number) state.getValue()).floatValue() + deltaY, -maxOffset, 0.0F));
                    return x0.c_2.b;
                }
            }

            // The connection is keyed by the same title and height as the state, so whenever a new
            // state is stored, a new connection capturing it is stored too. Keying them
            // differently would leave the connection writing to a replaced state.
            i2.e_2 connectionKey = new i2.e_2(bottomBarHeight);
            startRestartGroup.e(511388516);
            boolean titleChanged2 = startRestartGroup.H(title);
            boolean invalid2 = startRestartGroup.H(connectionKey) | titleChanged2;
            Object rememberedValue2 = startRestartGroup.f0();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new ScaffoldConnection();
                startRestartGroup.J0(rememberedValue2);
            }
            startRestartGroup.V(false);
            h1.a_2 connection = (ScaffoldConnection) rememberedValue2;
            // The connection becomes part of the modifier passed first to r6.c_2.a.
            t0.f_2 modifier = h1.c_2.a(t0.f_2.a_2.a, connection, null);
            final zj.p_2 bottomBarLambda = resolvedBottomBar;

            final class ScaffoldTopBarContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i0.h_2 composer2 = (i0.h_2) arg1;
                    // 11 covers bits 0, 1 and 3; only bit 1 set, with t() true, takes the x() path
                    // and composes nothing.
                    if ((((Number) arg2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        i0.z_2$b innerTraceMarker = i0.z_2.a_5;
                        if (!h2_2.b(composer2)) {
                            t0.f_2 boxModifier = androidx.activity.q_2.q0();
                            composer2.e(733328855);
                            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer2);
                            composer2.e(-1323940314);
                            i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
                            i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
                            j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
                            n1.g_2.i.getClass();
                            n1.a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                            p0.a_2 materializer = l1.q_2.b(boxModifier);
                            if (!(composer2.v() instanceof i0.d)) {
                                b2.b_2.U();
                                throw null;
                            }
                            composer2.s();
                            if (composer2.n()) {
                                composer2.I(nodeConstructor);
                            } else {
                                composer2.A();
                            }
                            composer2.u();
                            ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
                            ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
                            ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
                            ee.a_2.f(0, materializer, ac.a_2.h(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
                            s1_2[] provided = new s1_2[1];
                            r1_2 sizeLocal = ScreenScaffold.EmptySizeLocal;
                            // x is 0 and y is the negated tb.b_2.w0 of the current offset state
                            // value.
                            long offset = androidx.activity.q_2.d(0, -tb.b_2.w0(((Number) offsetState.getValue()).floatValue()));
                            provided[0] = sizeLocal.b(new i2.h_2(offset));
                            // BottomBarSlot gets the finished changedFlags so it can extract
                            // bottomBar's slot, and it composes inside the value provided here.
                            i0.g0_2.a(provided, p0.b_2.b(composer2, -1039304564, new BottomBarSlot(changedFlags, bottomBarLambda)), composer2, 56);
                            composer2.F();
                            composer2.G();
                            composer2.F();
                            composer2.F();
                        }
                    }
                    return oj.u_2.a;
                }

                ScaffoldTopBarContent() {
                    super(2);
                }
            }

            // appBar is passed to r6.c_2.a right after topBar; bottomBar is invoked only through
            // this wrapper and BottomBarSlot.
            p0.a_2 appBar = p0.b_2.b(startRestartGroup, 218874603, new ScaffoldTopBarContent());
            // Copies of the heights after default resolution, captured by PaddedScaffoldContent.
            final float topPadding = topBarHeight;
            final float bottomPadding = bottomBarHeight;

            final class PaddedScaffoldContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object arg1, Object arg2, Object arg3) {
                    w.e1_2 padding = (w.e1_2) arg1;
                    i0.h_2 composer2 = (i0.h_2) arg2;
                    int flags = ((Number) arg3).intValue();
                    ak.l.f(padding, "padding");
                    // If padding's slot is empty, it is filled from H(padding). Then the 0x5b
                    // test, which matches bits 0, 1, 3, 4 and 6 against 18, decides whether to
                    // call x() instead.
                    if ((((flags & 0xe) == 0 ? flags | (composer2.H(padding) ? 4 : 2) : flags) & 0x5b) == 18 && composer2.t()) {
                        composer2.x();
                    } else {
                        i0.z_2$b innerTraceMarker = i0.z_2.a_5;
                        float top = topPadding;
                        float bottom = bottomPadding;
                        // The negated top and bottom passed with the scaffold padding are the same
                        // heights later provided to the content as topInset and bottomInset.
                        w.f1_2 innerPadding = df.k_2.g(padding, -top, -bottom, composer2, 5);
                        t0.f_2 boxModifier = androidx.activity.q_2.t0(t0.f_2.a_2.a, innerPadding);
                        composer2.e(733328855);
                        l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
                        p0.a_2 materializer = l1.q_2.b(boxModifier);
                        if (!(composer2.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        composer2.s();
                        if (composer2.n()) {
                            composer2.I(nodeConstructor);
                        } else {
                            composer2.A();
                        }
                        composer2.u();
                        ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, materializer, ac.a_2.h(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
                        w.f1_2 topInset = androidx.activity.q_2.g(0.0F, top, 0.0F, 0.0F, 13);
                        w.f1_2 bottomInset = androidx.activity.q_2.g(0.0F, 0.0F, 0.0F, bottom, 7);
                        // Content is wrapped in SlotContent with the full changedFlags, from which
                        // it extracts content's own slot.
                        i0.g0_2.a(new s1_2[]{je.a_2.b_4.b(topInset), je.a_2.c_4.b(bottomInset)},
                                p0.b_2.b(composer2, -1101911062, new SlotContent(changedFlags, content)), composer2, 56);
                        composer2.F();
                        composer2.G();
                        composer2.F();
                        composer2.F();
                    }
                    return oj.u_2.a;
                }

                PaddedScaffoldContent() {
                    super(3);
                }
            }

            // (changedFlags << 6) & 896 moves topBar's slot from bits 1 to 3 to bits 7 to 9; a
            // slot of 4 gives 256, and | 3072 makes it 3328.
            r6.c_2.a(modifier, null, topBar, appBar, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, null,
                    p0.b_2.b(startRestartGroup, 285266340, new PaddedScaffoldContent()), startRestartGroup, (changedFlags << 6) & 896 | 3072, 100663296, 262130);
        }

        // The captured values are the resolved ones where defaults applied, and changed gets bit 0
        // set before r_2.Z on each re-run.
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final float topBarHeight2 = topBarHeight;
            final zj.p_2 bottomBar2 = resolvedBottomBar;
            final float bottomBarHeight2 = bottomBarHeight;
            final String screenTitle2 = title;

            final class ScaffoldOverlayContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i0.h_2 composer3 = (i0.h_2) arg1;
                    ((Number) arg2).intValue();
                    ScreenScaffold.ScaffoldWithTopBar(topBar, topBarHeight2, bottomBar2, bottomBarHeight2, screenTitle2, content, composer3, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                ScaffoldOverlayContent() {
                    super(2);
                }
            }

            endRestartGroup.d = new ScaffoldOverlayContent();
        }
    }

    /**
     * defaults bit 1 replaces modifier with t0.f_2.a_2.a and bit 2 replaces color with
     * y0.s_2.b(bf.b_2.f_2.b, 0.8F), both only on the non-skip path.
     */
    public static final void LoadingOverlay(t0.f_2 modifier, long color, i0.h_2 composer, final int changed, final int defaults) {
        i0.i_2 startRestartGroup = composer.q(871513027);
        int dirty;
        t0.f_2 modifier4;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            modifier4 = modifier;
        } else if ((changed & 14) == 0) {
            modifier4 = modifier;
            dirty = changed | (startRestartGroup.H(modifier) ? 4 : 2);
        } else {
            modifier4 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.j(color) ? 32 : 16;
        }
        // 91 covers bits 0, 1, 3, 4 and 6, and 18 needs bits 1 and 4 set and the rest of those
        // clear. So the modifier slot must be 2 or 6 and the color slot 16 or 48 before t() is
        // asked.
        if ((dirty & 91) == 18 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            if ((defaults & 1) != 0) {
                modifier4 = t0.f_2.a_2.a;
            }
            if ((defaults & 2) != 0) {
                color = y0.s_2.b(bf.b_2.f_2.b, 0.8F);
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            // The chain passes modifier4 with ui_status_loading_overlay_tag to a3_2.a and color to
            // q_2.z. It then hands the result to s.u_2.d with EmptyAction.instance, whose I() only
            // returns oj.u_2.a.
            t0.f_2 modifier5 = s.u_2.d(androidx.activity.q_2.z(a3_2.a(modifier4, "ui_status_loading_overlay_tag"), color), false, null,
                    EmptyAction.instance, 6);

            startRestartGroup.e(733328855);
            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, startRestartGroup);
            startRestartGroup.e(-1323940314);
            i2.c_2 density = (i2.c_2) startRestartGroup.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) startRestartGroup.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) startRestartGroup.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeConstructor = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(modifier5);
            if (!(startRestartGroup.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.I(nodeConstructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            ak.f_2.U(startRestartGroup, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(startRestartGroup, density, n1.g_2.a_2.d_3);
            ak.f_2.U(startRestartGroup, layoutDirection, n1.g_2.a_2.f);
            materializer.T(ak.k_2.e(startRestartGroup, viewConfiguration, n1.g_2.a_2.g, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            // The animation comes from the raw resource loading_animation through a1.c_2.U and is
            // read with getValue() on every run.
            o5.b_2 animation = (o5.b_2) a1.c_2.U(new s5.p_2.e_2(it.solterel.app.android.R.raw.loading_animation), startRestartGroup)
                    .getValue();
            t0.b_2 center = t0.a_2.a_3.e;
            g2_2$a inspectorInfo = g2_2.a_5;
            androidx.activity.r_2.g(animation, t1_2.p(new w.k_2(center, false), 120), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, null, false, null, startRestartGroup, 1572872, 0, 262076);
            androidx.activity.k_2.c(startRestartGroup, false, true, false, false);
        }
        // As in ScaffoldWithTopBar, LoadingOverlayContent re-calls LoadingOverlay with the
        // resolved modifier and color, changed with bit 0 set, and the same defaults.
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final t0.f_2 modifier6 = modifier4;
            final long color2 = color;

            final class LoadingOverlayContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    i0.h_2 composer2 = (i0.h_2) arg1;
                    ((Number) arg2).intValue();
                    ScreenScaffold.LoadingOverlay(modifier6, color2, composer2, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                LoadingOverlayContent() {
                    super(2);
                }
            }

            endRestartGroup.d = new LoadingOverlayContent();
        }
    }

    /** The bottom bar slot: the bottom bar content with its slot of the scaffold's flags. */
    static final class BottomBarSlot extends ak.n implements zj.p_2 {
        private final int changedFlags;
        private final zj.p_2 bottomBar;

        BottomBarSlot(int changedFlags, zj.p_2 bottomBar) {
            super(2);
            this.changedFlags = changedFlags;
            this.bottomBar = bottomBar;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            // The same 11-against-2 test as the other two-argument lambdas; only then is x()
            // called instead of the bottom bar.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // bottomBar's slot sits in bits 7 to 9 of changedFlags; >> 6 and & 14 bring it to
                // bits 1 to 3, so 256 becomes 4.
                bottomBar.invoke(composer, Integer.valueOf((changedFlags >> 6) & 14));
            }
            return oj.u_2.a;
        }
    }
}
