/*
 * Three top-bar functions share one bookkeeping pattern. Per-argument state is packed into a dirty
 * int in three-bit groups, starting at bit 1, and defaulted arguments are resolved before anything
 * is drawn. BackableTopBar and ClosableTopBar wrap their title and button lambdas with p0.b_2.b
 * and hand them, with the resolved modifier and color, to BottomBarKt.BaseRebelTopAppBar.
 * NavTitleTopBar does the same bookkeeping for five parameters, then calls one of the other two
 * with its bits shifted into their layout. Each function finally stores a RestartBlock that calls
 * the same function again with the captured arguments.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.AppFonts;
import app.theme.Dimens;
import f0.a7_2;
import f0.w2_2;
import i0.v1_2;
import app.layout.box.n1_2;

public final class TopBarKt {
    /**
     * changed holds one group per parameter: title 14, modifier 112, onClick 896, color 7168. In
     * defaultFlags, bits 1, 2, 4 and 8 mark those four arguments as defaulted. Only the modifier
     * (bit 2) and the color (bit 8) get substitute values, further down.
     */
    public static final void BackableTopBar(final String title, t0.f_2 modifier, final zj.a_2<oj.u_2> onClick, long backgroundColor, i0.h_2 composer, final int changed, final int defaultFlags) {
        t0.f_2 currentModifier;
        int dirty = changed;
        int colorFlag;
        i0.i_2 startRestartGroup = composer.q(-829846674);
        // Title group: 6 when defaulted. Otherwise, and only if changed left the group at zero, it
        // is 4 when startRestartGroup.H(title) is true and 2 when it is false.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(title) ? 4 : 2) | changed;
        }
        // currentModifier is assigned on every path so the nested classes and the restart block
        // can read it. The group follows the same 6/4/2 rule three bits higher, as 48/32/16.
        if ((defaultFlags & 2) != 0) {
            currentModifier = modifier;
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.H(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The onClick group is tested with l instead of H. It gets 384 when defaulted, otherwise
        // 256 or 128.
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.l(onClick) ? 256 : 128;
        }
        // The color group is filled only when changed left it zero. A defaulted color gets 1024,
        // the same value as a false j(backgroundColor). 2048 appears only when the color is not
        // defaulted and j returns true.
        if ((changed & 7168) == 0) {
            if ((defaultFlags & 8) != 0 || !startRestartGroup.j(backgroundColor)) {
                colorFlag = 1024;
            } else {
                colorFlag = 2048;
            }
            dirty |= colorFlag;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each group, and 1170 is
        // 2+16+128+1024. The x() path therefore needs every group to hold 2 or 6, bit 0 clear and
        // t() true. For example, a title group of 4 gives 1168 here and forces the full branch.
        if ((dirty & 5851) == 1170 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.x0();
            // Defaults are substituted only when bit 0 of changed is clear or c0() is true. The
            // other path calls x() instead and keeps the passed modifier and color.
            if ((changed & 1) == 0 || startRestartGroup.c0()) {
                if ((defaultFlags & 2) != 0) {
                    currentModifier = t0.f_2.a_2.a;
                }
                if ((defaultFlags & 8) != 0) {
                    // The color comes from f0.v0_2.c applied to m(f0.v0_2.a_5). -7169 is ~7168, so
                    // bits 10 to 12 are cleared because the value passed on is no longer the
                    // caller's.
                    backgroundColor = f0.v0_2.c((f0.u0_2) startRestartGroup.m(f0.v0_2.a_5));
                    dirty &= -7169;
                }
            } else {
                startRestartGroup.x();
                // The same clearing happens here, so whenever defaultFlags bit 8 is set, the color
                // group of dirty ends up zero on either path.
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            }
            startRestartGroup.W();
            float padding = Dimens.standardPadding;
            // The first argument is 0 and the other three are standardPadding; ClosableTopBar uses
            // standardPadding for all four.
            w.f1_2 contentPadding = new w.f1_2(0, padding, padding, padding);
            // dirty is reassigned above, so the nested classes cannot capture it; this final copy
            // is what they read.
            final int dirtyFlags = dirty;
            // Title laid out in a row, vertically centered
            final class TitleContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    i0.h_2 composer2 = (i0.h_2) object;
                    if ((((Number) object2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        // The row is built by a fixed sequence of calls: e markers, s(), then
                        // I(nodeFactory) when n() is true or A() otherwise, then u(), three
                        // ak.f_2.U calls for the measure policy, density and layout direction, and
                        // ee.a_2.f. After the text, ac.a_2.n closes the sequence.
                        composer2.e(693286680);
                        t0.f_2.a_2 rowModifier = t0.f_2.a_2.a;
                        l1.b0_2 measurePolicy = w.l1_2.a(w.f_2.a, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        i2.c_2 density = (i2.c_2) composer2.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) composer2.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) composer2.m(q1_2.p_3);
                        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 skippableUpdate = l1.q_2.b(rowModifier);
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
                        composer2.u();
                        ak.f_2.U(composer2, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(composer2, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(composer2, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, skippableUpdate, ac.a_2.h(composer2, viewConfiguration, n1.g_2.a_2.g, composer2), composer2, 2058660585);
                        long textColor = y0.s_2.c;
                        y1.r_2 fontFamily = AppFonts.fontFamily;
                        y1.z_2 fontWeight = y1.z_2.d;
                        long fontSize = a1.c_2.K(20);
                        long lineHeight = a1.c_2.K(25);
                        // dirtyFlags & 14 forwards the outer title group unchanged into the first
                        // slot of the text call, ORed with 384. Font size 20 and line height 25
                        // both go through a1.c_2.K.
                        a7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                new t1.z_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, lineHeight, 4128729), composer2, dirtyFlags & 14 | 384,
                                3120, 55290);
                        ac.a_2.n(composer2);
                    }
                    return oj.u_2.a;
                }

                public TitleContent() {
                    super(2);
                }
            }
            final class NavigationIconContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    i0.h_2 composer2 = (i0.h_2) object;
                    if ((((Number) object2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        // (dirtyFlags >> 6) & 14 moves the onClick group from bits 7–9 into bits
                        // 1–3, the first-parameter slot of w2_2.a. For example, 384 becomes 6 and
                        // 128 becomes 2.
                        w2_2.a(onClick, null, false, null, NavigationIcons.backIcon, composer2, (dirtyFlags >> 6) & 14 | 24576, 14);
                    }
                    return oj.u_2.a;
                }

                public NavigationIconContent() {
                    super(2);
                }
            }
            // Each lambda is wrapped by p0.b_2.b under its own fixed integer key; every bar in
            // this class uses different keys.
            p0.a_2 titleContent = p0.b_2.b(startRestartGroup, -2067026369, new TitleContent());
            p0.a_2 navigationIcon = p0.b_2.b(startRestartGroup, 175250012, new NavigationIconContent());
            // (dirty & 112) keeps the modifier group in place as the second parameter. 3462 is
            // 6|384|3072, fixed values for parameters 1, 3 and 4. (dirty << 6) & 458752 moves the
            // color group from bits 10–12 to 16–18, the sixth parameter, so 2048 becomes 131072.
            // The final 80 sets bits 4 and 6, marking the null fifth and 0L seventh arguments as
            // defaulted.
            BottomBarKt.BaseRebelTopAppBar(titleContent, currentModifier, contentPadding, navigationIcon, null, backgroundColor, 0L, startRestartGroup, (dirty & 112) | 3462 | (dirty << 6) & 458752, 80);
        }
        // This runs after both branches. A RestartBlock is stored in d only when Y() returns
        // non-null.
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Captures the modifier and color as they stand after the branch above, which may be
            // the substituted defaults; defaultFlags is passed on unchanged.
            final t0.f_2 restartModifier = currentModifier;
            final long restartColor = backgroundColor;
            final class RestartBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    ((Number) object2).intValue();
                    // Calls BackableTopBar again with the same title, onClick and defaultFlags.
                    // The value handed to r_2.Z is changed with bit 0 set.
                    TopBarKt.BackableTopBar(title, restartModifier, onClick, restartColor, (i0.h_2) object, androidx.activity.r_2.Z(changed | 1), defaultFlags);
                    return oj.u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Uses the same packing, skip test and default handling as BackableTopBar. The differences are
     * the padding and the title lambda, which has no row setup. The button also goes as the fifth
     * argument, with the fourth left null.
     */
    public static final void ClosableTopBar(final String title, t0.f_2 modifier, final zj.a_2<oj.u_2> onClick, long backgroundColor, i0.h_2 composer, final int changed, final int defaultFlags) {
        t0.f_2 currentModifier;
        int dirty = changed;
        int colorFlag;
        i0.i_2 startRestartGroup = composer.q(-1477139123);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(title) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            currentModifier = modifier;
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.H(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.l(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            if ((defaultFlags & 8) != 0 || !startRestartGroup.j(backgroundColor)) {
                colorFlag = 1024;
            } else {
                colorFlag = 2048;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 5851) == 1170 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.x0();
            if ((changed & 1) == 0 || startRestartGroup.c0()) {
                if ((defaultFlags & 2) != 0) {
                    currentModifier = t0.f_2.a_2.a;
                }
                if ((defaultFlags & 8) != 0) {
                    backgroundColor = f0.v0_2.c((f0.u0_2) startRestartGroup.m(f0.v0_2.a_5));
                    dirty &= -7169;
                }
            } else {
                startRestartGroup.x();
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            }
            startRestartGroup.W();
            final int dirtyFlags = dirty;
            // Same text style and argument flags as BackableTopBar's title, but drawn directly
            // without the surrounding row calls.
            final class TitleText extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    i0.h_2 composer2 = (i0.h_2) object;
                    if ((((Number) object2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        long textColor = y0.s_2.c;
                        y1.r_2 fontFamily = AppFonts.fontFamily;
                        y1.z_2 fontWeight = y1.z_2.d;
                        long fontSize = a1.c_2.K(20);
                        long lineHeight = a1.c_2.K(25);
                        a7_2.b(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                new t1.z_2(0L, fontSize, fontWeight, null, fontFamily, 0L, null, null, lineHeight, 4128729), composer2, dirtyFlags & 14 | 384,
                                3120, 55290);
                    }
                    return oj.u_2.a;
                }

                public TitleText() {
                    super(2);
                }
            }
            p0.a_2 titleContent = p0.b_2.b(startRestartGroup, -1175004004, new TitleText());
            float padding = Dimens.standardPadding;
            // Close button placed in the actions slot of the bar
            final class CloseAction extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object object, Object object2, Object object3) {
                    n1_2 rowScope = (n1_2) object;
                    i0.h_2 composer2 = (i0.h_2) object2;
                    int actionChanged = ((Number) object3).intValue();
                    // 81 covers bits 0, 4 and 6 of the third argument. x() runs only when bit 4
                    // alone among them is set and t() is true.
                    if ((actionChanged & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        // The onClick group is again shifted by 6 into the first slot of w2_2.a;
                        // the icon here is NavigationIcons.closeIcon.
                        w2_2.a(onClick, null, false, null, NavigationIcons.closeIcon, composer2, (dirtyFlags >> 6) & 14 | 24576, 14);
                    }
                    return oj.u_2.a;
                }

                public CloseAction() {
                    super(3);
                }
            }
            // 24966 is 6|384|24576, fixed flags for parameters 1, 3 and 5: title, padding and the
            // close lambda. The last value, 72, sets bits 3 and 6 for the null fourth and 0L
            // seventh arguments. The modifier and color groups move exactly as in BackableTopBar.
            BottomBarKt.BaseRebelTopAppBar(titleContent, currentModifier, new w.f1_2(padding, padding, padding, padding), null, p0.b_2.b(startRestartGroup, 2074510920, new CloseAction()), backgroundColor, 0L, startRestartGroup, (dirty & 112) | 24966 | (dirty << 6) & 458752, 72);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final t0.f_2 restartModifier = currentModifier;
            final long restartColor = backgroundColor;
            final class RestartBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    ((Number) object2).intValue();
                    // Reruns ClosableTopBar with the captured modifier and color, as in
                    // BackableTopBar.
                    TopBarKt.ClosableTopBar(title, restartModifier, onClick, restartColor, (i0.h_2) object, androidx.activity.r_2.Z(changed | 1), defaultFlags);
                    return oj.u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }

    /**
     * Five parameters give five groups: title 14, type 112, modifier 896, onClick 7168, color
     * 57344. In defaultFlags, bit 4 picks the empty modifier and bit 16 the theme color. Bit 2
     * only puts 48 in the type group and substitutes nothing.
     */
    public static final void NavTitleTopBar(final String title, final TopBarState.NavTitle.TitleType type, t0.f_2 modifier, final zj.a_2<oj.u_2> onClick, long backgroundColor, i0.h_2 composer, final int changed, final int defaultFlags) {
        t0.f_2 currentModifier;
        int dirty = changed;
        int colorFlag;
        i0.i_2 startRestartGroup = composer.q(-1474906229);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.H(title) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.H(type) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            currentModifier = modifier;
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            currentModifier = modifier;
            dirty |= startRestartGroup.H(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.l(onClick) ? 2048 : 1024;
        }
        // Same color rule as the other bars, shifted three bits up: 8192 when defaulted or j
        // returns false, otherwise 16384.
        if ((changed & 57344) == 0) {
            if ((defaultFlags & 16) != 0 || !startRestartGroup.j(backgroundColor)) {
                colorFlag = 8192;
            } else {
                colorFlag = 16384;
            }
            dirty |= colorFlag;
        }
        // 46811 is bit 0 plus the low and high bit of all five groups. 9362 is 2+16+128+1024+8192,
        // so every group must hold 2 or 6 for the x() path.
        if ((dirty & 46811) == 9362 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            startRestartGroup.x0();
            if ((changed & 1) == 0 || startRestartGroup.c0()) {
                if ((defaultFlags & 4) != 0) {
                    currentModifier = t0.f_2.a_2.a;
                }
                if ((defaultFlags & 16) != 0) {
                    backgroundColor = f0.v0_2.c((f0.u0_2) startRestartGroup.m(f0.v0_2.a_5));
                    // -57345 is ~57344, which clears the color group once the theme color replaces
                    // the argument.
                    dirty &= -57345;
                }
            } else {
                startRestartGroup.x();
                if ((defaultFlags & 16) != 0) {
                    dirty &= -57345;
                }
            }
            startRestartGroup.W();
            // type.ordinal() is called only on this branch, so type must be non-null whenever it
            // runs. Ordinal 0 (Backable) goes to BackableTopBar, ordinal 1 (Closable) to
            // ClosableTopBar. Each call is bracketed by e with its own key and V(false).
            int ordinal = type.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    startRestartGroup.e(1418809606);
                    startRestartGroup.V(false);
                } else {
                    startRestartGroup.e(1418809539);
                    // Drop the type's flags so the rest line up with the callee's parameters
                    int shifted = dirty >> 3;
                    // For example, a modifier group of 256 becomes 32, the callee's modifier slot,
                    // and a color group of 16384 becomes 2048. defaultFlags 0 makes the callee
                    // take every argument as passed, with modifier and color already resolved
                    // here.
                    ClosableTopBar(title, currentModifier, onClick, backgroundColor, startRestartGroup, dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
                    startRestartGroup.V(false);
                }
            } else {
                startRestartGroup.e(1418809425);
                int shifted = dirty >> 3;
                BackableTopBar(title, currentModifier, onClick, backgroundColor, startRestartGroup, dirty & 14 | shifted & 112 | shifted & 896 | shifted & 7168, 0);
                startRestartGroup.V(false);
            }
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final t0.f_2 restartModifier = currentModifier;
            final long restartColor = backgroundColor;
            final class RestartBlock extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object object, Object object2) {
                    ((Number) object2).intValue();
                    // Reruns NavTitleTopBar with the captured title, type, modifier, onClick and
                    // color, and the original defaultFlags.
                    TopBarKt.NavTitleTopBar(title, type, restartModifier, onClick, restartColor, (i0.h_2) object, androidx.activity.r_2.Z(changed | 1), defaultFlags);
                    return oj.u_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartBlock();
        }
    }
}
