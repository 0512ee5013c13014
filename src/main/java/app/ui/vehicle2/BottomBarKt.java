/*
 * Builds a bar with Compose-style composable code. BottomBar first settles each parameter: a
 * defaults bit replaces the argument with a default, and change flags are packed into a dirty
 * word. It then either skips its body or emits a box whose modifier combines the background color,
 * barShape, inset padding and barHeight. Inside the box, BarContent lays out a padded row holding
 * an optional navigation-icon row, a weighted title row and the actions, which ContentWrapper
 * arranges, all under a provided contentColor. The first method only adapts an untyped actions
 * argument and forwards everything, and a Recompose object stored on the scope calls BottomBar
 * again with the settled values.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.s1_2;
import i0.v1_2;
import i0.w2_2;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;

import app.theme.Dimens;

import w.f_2$i;
import app.layout.box.h2_2;
import app.layout.box.n1_2;
import app.layout.box.t1_2;

/**
 * Bottom bar with an optional navigation icon, a title and trailing actions.
 *
 * title: composable shown as the title
 * modifier: optional modifier for the bar
 * contentPadding: padding of the bar's content
 * navigationIcon: optional composable shown before the title
 * actions: composable shown after the title
 * backgroundColor: color behind the bar
 * contentColor: color provided to the bar's content
 */
public final class BottomBarKt {

    /**
     * Minimum height of the bar.
     */
    public static final float barHeight = 75;

    /**
     * Corner size of the bar's rounded corners.
     */
    public static final float barPadding = 16;

    /**
     * Shape of the bar: two square corners and two rounded by barPadding.
     */
    public static final c0.f_2 barShape;

    static {
        float zero = 0;
        barShape = c0.g_2.b(zero, zero, barPadding, barPadding);
    }

    /** The app's top bar: the same bar as BottomBar, under the name the top bars call. */
    public static final void BaseRebelTopAppBar(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> title, t0.f_2 modifier,
            w.e1_2 contentPadding, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> navigationIcon,
            Object actions, long backgroundColor, long contentColor, i0.h_2 composer, int changed, int defaults) {
        // actions is untyped here so a caller can pass either the row-scoped zj.q_2 or a plain
        // Function3; either way BottomBar receives a zj.q_2.
        zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, oj.u_2> rowActions;
        // null and zj.q_2 values pass through by cast; any other value must be a Function3, or the
        // cast in the else branch throws ClassCastException.
        if (actions == null || actions instanceof zj.q_2) {
            rowActions = (zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, oj.u_2>) actions;
        } else {
            kotlin.jvm.functions.Function3 function = (kotlin.jvm.functions.Function3) actions;
            // The wrapper forwards the row scope, composer and flags to the Function3, drops its
            // result and returns oj.u_2.a, the value the zj.q_2 type expects.
            rowActions = (row, c, flags) -> {
                function.invoke(row, c, flags);
                return oj.u_2.a;
            };
        }
        // changed and defaults are forwarded untouched, so every parameter keeps the same bit
        // positions it has in BottomBar.
        BottomBar(title, modifier, contentPadding, navigationIcon, rowActions, backgroundColor, contentColor, composer,
                changed, defaults);
    }

    /**
     * changed packs a 3-bit slot per parameter (title 0xe, modifier 0x70, contentPadding 0x380,
     * navigationIcon 0x1c00, actions 0xe000, backgroundColor 0x70000, contentColor 0x380000), and
     * defaults has one bit per parameter in the same order from 0x1 to 0x40. A set defaults bit
     * from 0x2 upward makes the method ignore that argument and compute a default; the title bit
     * only sets a marker, because title has no default.
     */
    public static final void BottomBar(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> title, t0.f_2 modifier,
            w.e1_2 contentPadding, zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> navigationIcon,
            zj.q_2<? super n1_2, ? super i0.h_2, ? super Integer, oj.u_2> actions, long backgroundColor,
            long contentColor, i0.h_2 composer, int changed, int defaults) {
        // dirty starts as changed, and each block below fills a slot only when the caller left it
        // zero: the higher flag when restart.l, H or j returns true, otherwise the lower one.
        int dirty = changed;
        ak.l.f(title, "title");
        i0.i_2 restart = composer.q(960453419);
        // Record which parameters changed or fall back to their defaults.
        if ((defaults & 1) != 0) {
            // Defaulted slots get a fixed marker (6, 0x30, 0x180, 0xc00, 0x6000) without
            // consulting the composer.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: with changed = 0, restart.l(title) true gives dirty 4 and false gives 2.
            dirty = (restart.l(title) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restart.H(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        // paddingValue, iconValue and actionsValue equal the arguments after every branch here;
        // only the default-resolution block below replaces them.
        w.e1_2 paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x380) == 0) {
            paddingValue = contentPadding;
            dirty |= restart.H(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int iconDefault = defaults & 8;
        zj.p_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = navigationIcon;
        } else if ((changed & 0x1c00) == 0) {
            iconValue = navigationIcon;
            dirty |= restart.l(navigationIcon) ? 2048 : 1024;
        } else {
            iconValue = navigationIcon;
        }
        int actionsDefault = defaults & 0x10;
        zj.q_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = actions;
        } else if ((0xe000 & changed) == 0) {
            actionsValue = actions;
            dirty |= restart.l(actions) ? 16384 : 8192;
        } else {
            actionsValue = actions;
        }
        // The color slots have no separate default marker: a defaulted color takes 65536 here
        // (524288 for contentColor) without calling restart.j, the same as a color for which j
        // returns false.
        if ((0x70000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && restart.j(backgroundColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        if ((0x380000 & changed) == 0) {
            int colorFlag;
            if ((defaults & 0x40) == 0 && restart.j(contentColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        t0.f_2 modifierValue;
        // 599186 is the sum of each slot's lower flag (2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288). Under the mask 0x2db6db the default markers reduce to those same values (6 to
        // 2, 0x30 to 16, 0x180 to 128), so the body is skipped only when no slot carries a higher
        // flag and restart.t() is true.
        if ((dirty & 0x2db6db) == 599186 && restart.t()) {
            restart.x();
            modifierValue = modifier;
        } else {
            // restart.x0() here and restart.W() below enclose the step that settles the parameter
            // values.
            restart.x0();
            // When bit 0 of changed is set (the Recompose call at the end always passes changed |
            // 1) and restart.c0() is false, the values are reused as passed and no defaults are
            // computed.
            if ((changed & 1) != 0 && !restart.c0()) {
                restart.x();
                if ((defaults & 0x20) != 0) {
                    // A defaulted color's slot is cleared to zero here, as in the branch below, so
                    // dirty ends the same whether the defaults were just computed or reused.
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                modifierValue = modifier;
            } else {
                // The default modifier is t0.f_2.a_2.a, the same base value the inner rows start
                // from.
                if (modifierDefault != 0) {
                    modifierValue = t0.f_2.a_2.a;
                } else {
                    modifierValue = modifier;
                }
                if (paddingDefault != 0) {
                    // w.f1_2 takes four sizes, and all four get Dimens.contentPadding.
                    float padding = Dimens.contentPadding;
                    paddingValue = new w.f1_2(padding, padding, padding, padding);
                }
                if (iconDefault != 0) {
                    // A null icon is what makes BarContent leave out the icon row.
                    iconValue = null;
                }
                if (actionsDefault != 0) {
                    // The default actions ignore their arguments and emit nothing, so
                    // ContentWrapper still builds its row, which stays empty.
                    actionsValue = (row, c, flags) -> oj.u_2.a;
                }
                if ((defaults & 0x20) != 0) {
                    i0.z_2$b marker = i0.z_2.a_5;
                    // backgroundColor must be settled before contentColor, because the
                    // contentColor default in the next block is computed from it. With both
                    // defaulted, contentColor derives from the color read here.
                    backgroundColor = f0.v0_2.c((f0.u0_2) restart.m(f0.v0_2.a_5));
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = f0.v0_2.b(backgroundColor, restart);
                    dirty &= ~0x380000;
                }
            }
            restart.W();
            i0.z_2$b marker = i0.z_2.a_5;
            w.e_2 insets = h2_2.a(restart);
            // The insets from h2_2.a are wrapped in w.z0_2 with the side mask b2.m_2.u | 0x10 and
            // passed through a1.c_2.l to get the padding applied to the box.
            int sides = b2.m_2.u | 0x10;
            ak.l.f(insets, "$this$only");
            w.e0_2 insetsPadding = a1.c_2.l(new w.z0_2(insets, sides), restart);
            // The chain nests in a fixed order: modifierValue with backgroundColor and barShape
            // innermost, then the inset padding, then t1_2.h, then t1_2.l with barHeight.
            // Reordering these changes which layers the background and shape cover.
            t0.f_2 barModifier = t1_2.l(t1_2.h(androidx.activity.q_2.t0(
                    androidx.activity.q_2.y(modifierValue, backgroundColor, BottomBarKt.barShape), insetsPadding)),
                    BottomBarKt.barHeight);
            restart.e(733328855);
            // The box's measure policy is built from t0.a_2.a_3.a and false, then written into the
            // node below together with density, layout direction and view configuration read from
            // the q1_2 locals.
            l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, restart);
            restart.e(-1323940314);
            i2.c_2 density = (i2.c_2) restart.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) restart.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restart.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(barModifier);
            // If b2.b_2.U() returns, throw null raises a NullPointerException, so nothing after
            // this point runs unless restart.a is an i0.d.
            if (!(restart.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            restart.s();
            // The node is created from nodeFactory only when restart.L is true; otherwise
            // restart.A() runs instead.
            if (restart.L) {
                restart.I(nodeFactory);
            } else {
                restart.A();
            }
            restart.x = false;
            ak.f_2.U(restart, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(restart, density, n1.g_2.a_2.d_3);
            ak.f_2.U(restart, layoutDirection, n1.g_2.a_2.f);
            // ac.a_2.l gets the materialized modifier and the view-configuration setter. The
            // trailing 2058660585 is the same value every node section in these files passes.
            ac.a_2.l(0, materialized, ak.k_2.e(restart, viewConfiguration, n1.g_2.a_2.g, restart), restart,
                    2058660585);
            // A local class may only capture effectively final locals, and dirty, paddingValue,
            // iconValue, actionsValue and modifierValue are reassigned above, so they are copied
            // into finals here.
            t0.f_2 finalModifier = modifierValue;
            w.e1_2 finalPadding = paddingValue;
            zj.p_2 finalIcon = iconValue;
            int finalDirty = dirty;
            zj.q_2 finalActions = actionsValue;
            // BarContent builds the padded outer row, the icon row (only when an icon is present),
            // the title row and the actions section, in that order, inside the box.
            final class BarContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    // When the changed bits masked with 0xb equal 2 and t() is true, only
                    // innerComposer.x() runs and no rows are emitted.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        i0.z_2$b innerMarker = i0.z_2.a_5;
                        // finalPadding, either the caller's padding or the Dimens default, is
                        // applied to the outer row only, not to the icon, title or actions.
                        t0.f_2 rowModifier = androidx.activity.q_2.t0(t0.f_2.a_2.a, finalPadding);
                        f_2$i horizontalArrangement = w.f_2.a;
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
                        innerComposer.e(693286680);
                        // The outer, icon and title rows all use horizontalArrangement w.f_2.a
                        // with verticalAlignment t0.a_2.a_3.k; ContentWrapper uses w.f_2.b
                        // instead.
                        l1.b0_2 rowPolicy = w.l1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        w2_2 localDensity = q1_2.e_4;
                        i2.c_2 rowDensity = (i2.c_2) innerComposer.m(localDensity);
                        w2_2 localLayoutDirection = q1_2.k_3;
                        i2.l rowLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        w2_2 localViewConfiguration = q1_2.p_3;
                        j3_2 rowViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        n1.g_2.i.getClass();
                        // Every row node here, including the icon and title rows, is created from
                        // this one rowNodeFactory.
                        n1.a0_2$a rowNodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 rowMaterialized = l1.q_2.b(rowModifier);
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(rowNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
                        ak.f_2.U(innerComposer, rowPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = n1.g_2.a_2.d_3;
                        ak.f_2.U(innerComposer, rowDensity, setDensity);
                        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
                        ak.f_2.U(innerComposer, rowLayoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
                        com.google.android.recaptcha.internal.a_2.i(0, rowMaterialized,
                                ac.a_2.h(innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1289328665);
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        zj.p_2<i0.h_2, Integer, oj.u_2> icon = finalIcon;
                        int flags = finalDirty;
                        // Each section opens with e(693286680) and e(-1323940314) and ends with
                        // F(), G(), F(), F(); keep those sequences together when moving or
                        // removing a section.
                        if (icon != null) {
                            innerComposer.e(693286680);
                            l1.b0_2 iconPolicy = w.l1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            i2.c_2 iconDensity = (i2.c_2) innerComposer.m(localDensity);
                            i2.l iconLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                            j3_2 iconViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                            p0.a_2 iconMaterialized = l1.q_2.b(modifierCompanion);
                            if (!(innerComposer.v() instanceof i0.d)) {
                                b2.b_2.U();
                                throw null;
                            }
                            innerComposer.s();
                            if (innerComposer.n()) {
                                innerComposer.I(rowNodeFactory);
                            } else {
                                innerComposer.A();
                            }
                            ee.a_2.f(0, iconMaterialized,
                                    ak.k_2.d(innerComposer, innerComposer, iconPolicy, setMeasurePolicy, innerComposer,
                                            iconDensity, setDensity, innerComposer, iconLayoutDirection,
                                            setLayoutDirection, innerComposer, iconViewConfiguration,
                                            setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585);
                            // The icon's slot 0x1c00 shifted right by 6 lands at 0x70, and 8 is
                            // added. Example: icon flag 1024 gives 16 | 8 = 24.
                            i0.g0_2.a(new s1_2[]{f0.z0_2.a_5.b(a1.c_2.G(innerComposer, 0))}, icon, innerComposer,
                                    flags >> 6 & 0x70 | 8);
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                        }
                        innerComposer.F();
                        t0.f_2 fillModifier = t1_2.f(modifierCompanion);
                        ak.l.f(fillModifier, "<this>");
                        // The weight is the constant 1.0, so this check passes and the exception
                        // is not thrown.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = ac.a_2.i("invalid weight ", 1.0F, "; must be greater than zero")
                                    .toString();
                            throw new IllegalArgumentException(message);
                        }
                        g2_2$a inspectorInfo = g2_2.a_5;
                        // titleModifier combines fillModifier with w.y0_2(1.0F, true) through k0;
                        // the title row is the only row built with this weight.
                        t0.f_2 titleModifier = fillModifier.k0(new w.y0_2(1.0F, true));
                        innerComposer.e(693286680);
                        l1.b0_2 titlePolicy = w.l1_2.a(horizontalArrangement, verticalAlignment, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.c_2 titleDensity = (i2.c_2) innerComposer.m(localDensity);
                        i2.l titleLayoutDirection = (i2.l) innerComposer.m(localLayoutDirection);
                        j3_2 titleViewConfiguration = (j3_2) innerComposer.m(localViewConfiguration);
                        p0.a_2 titleMaterialized = l1.q_2.b(titleModifier);
                        if (!(innerComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.I(rowNodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        ee.a_2.f(0, titleMaterialized,
                                ak.k_2.d(innerComposer, innerComposer, titlePolicy, setMeasurePolicy, innerComposer,
                                        titleDensity, setDensity, innerComposer, titleLayoutDirection,
                                        setLayoutDirection, innerComposer, titleViewConfiguration,
                                        setViewConfiguration, innerComposer),
                                innerComposer, 2058660585);
                        t1.z_2 textStyle = ((c7_2) innerComposer.m(d7_2.a_5)).f;
                        // title is captured directly rather than copied, because it is never
                        // reassigned in BottomBar.
                        zj.p_2 titleContent = title;
                        a7_2.a(textStyle, p0.b_2.b(innerComposer, 1250707754, titleContent),
                                innerComposer, 48);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        // The actions get ContentAlpha.medium from a1.c_2.F, while the icon above
                        // gets a1.c_2.G.
                        s1_2[] providers = {f0.z0_2.a_5.b(a1.c_2.F(innerComposer, 0))};
                        zj.q_2<n1_2, i0.h_2, Integer, oj.u_2> rowActions = finalActions;
                        // ContentWrapper gets the whole dirty word and picks out the actions slot
                        // itself, so flags must stay the unshifted dirty value.
                        i0.g0_2.a(providers, p0.b_2.b(innerComposer, -345494251, new ContentWrapper(rowActions, flags)),
                                innerComposer, 56);
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    }
                    return oj.u_2.a;
                }

                public BarContent() {
                    super(2);
                }
            }
            // contentColor is provided through ak.k_2.c around BarContent, so every row inside is
            // composed with it available.
            i0.g0_2.a(new s1_2[]{ak.k_2.c(contentColor, f0.a1_2.a_5)},
                    p0.b_2.b(restart, -610423311, new BarContent()), restart, 56);
            // These four calls run only on the non-skipped path; the skip branch at the top never
            // reaches them.
            restart.V(false);
            restart.V(true);
            restart.V(false);
            restart.V(false);
        }
        // contentColor may have been replaced by its default above, so this effectively final copy
        // carries the settled color into Recompose.
        long finalContentColor = contentColor;
        // When restart.Y() returns null, no Recompose is stored and nothing calls BottomBar again
        // from this scope.
        v1_2 scope = restart.Y();
        if (scope != null) {
            t0.f_2 recomposeModifier = modifierValue;
            w.e1_2 recomposePadding = paddingValue;
            zj.p_2 recomposeIcon = iconValue;
            zj.q_2 recomposeActions = actionsValue;
            long recomposeBackground = backgroundColor;
            final class Recompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the settled values, not the original arguments, along with
                    // the original defaults and changed | 1 through Z. With bit 0 set, the check
                    // near the top can reuse these values as passed.
                    BottomBarKt.BottomBar(title, recomposeModifier, recomposePadding, recomposeIcon, recomposeActions,
                            recomposeBackground, finalContentColor, nextComposer,
                            androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
