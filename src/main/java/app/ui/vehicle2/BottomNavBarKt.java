/*
 * Composes bottom navigation in three forms: BottomNavBar, a bar of BottomBarItem entries;
 * SubMenuSheet, a scaffold with a bottom bar and offset content; and BottomNavSlider, which drives
 * AnimatedSubMenu's sliding row and indicator. Selection comes from isItemSelected, which matches
 * an item's route against the current destination and the entries reached from it. In the slider,
 * data runs in a loop: SubMenuContent reports the selected item's center through onProgress,
 * OffsetSetter stores it in offsetState, and the next run reads it back as selectedOffset. Each
 * composable stores in its scope's d field a lambda that calls it again with changed | 1.
 */
package app.ui.vehicle2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.g2_2$a;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.e5_2;
import f0.u3_2;
import f0.x2;

import i0.h_2$a_2$a;
import i0.s1_2;
import i0.v1_2;
import i0.v2_2;
import i0.w2_2;

import java.util.Iterator;
import java.util.List;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public class BottomNavBarKt {
    /**
     * Set to 71.5 in the static block and given to the bar in BottomNavBar as barHeight.
     */
    public static final float BarHeight;
    /**
     * Built in the static block from 0, 18.5, 0 and 20 with a trailing 5 argument, and passed to
     * the bar in BottomNavBar as its padding.
     */
    public static final w.f1_2 BarPadding;
    /**
     * Wraps CurvePathDrawer; AnimatedSubMenu draws it under the sub-menu indicator in the color
     * bf.b_2.f_2.e.
     */
    public static final c0.d CurvePainter;
    /**
     * Wraps BottomNavIndicatorPath; NavItemLabel uses it with the animated background color on the
     * 57-sized box behind each icon.
     */
    public static final c0.d IndicatorPainter;
    /**
     * Used twice for the indicator in AnimatedSubMenu: as the second size value, and again when
     * passed to b2.b_2.d0.
     */
    public static final float IndicatorGap = 5;
    /**
     * Half of it, 12.5, appears in InitialOffset (12.5 + 16) and, negated, as both margins in
     * SubMenuConstraints, so changing it moves both.
     */
    public static final float IndicatorSize = 25;
    /**
     * Serves as the corner value of the bar and sub-menu shapes, the fourth value of the sub-menu
     * layout modifier, part of the slider's initial offset, and the base of LabelPadding and
     * SubMenuOffset.
     */
    public static final float ItemPadding = 16;
    /**
     * One spec is shared by the background and tint animations in NavItemLabel, so both colors
     * change with the same timing.
     */
    public static final r.i1_2<y0.s_2> IndicatorSpringSpec = new r.i1_2<>(300, r.y_2.a_5, 2);
    /**
     * Passed as the sub-menu card's elevation argument in AnimatedSubMenu.
     */
    public static final float IconSpacing = 4;
    public static final float LabelPadding = ItemPadding;
    /**
     * 16 + 42 = 58. AnimatedSubMenu converts it to pixels through the local density and animates
     * to it once i2.h_2.b of the EmptySizeLocal value reaches 50.
     */
    public static final float SubMenuOffset = LabelPadding + 42;

    static {
        BarHeight = (float) 71.5;
        BarPadding = androidx.activity.q_2.g(0.0F, (float) 18.5, 0.0F, 20, 5);
        // Each painter wraps the single INSTANCE of its path builder.
        CurvePainter = new c0.d(CurvePathDrawer.INSTANCE);
        IndicatorPainter = new c0.d(BottomNavIndicatorPath.INSTANCE);
    }

    /**
     * Places a column holding the bar. The bar's content is ItemsContent, which emits one item per
     * entry and stores the matching one in selectedItem. Clicking an unselected item calls
     * navigate with that item's route.
     */
    public static final void BottomNavBar(List<BottomBarItem> items, f4.v_2 currentDestination,
            zj.l<? super String, oj.u_2> navigate, i0.h_2 outerComposer, int changed, int defaults) {
        ak.l.f(navigate, "navigate");
        i0.i_2 composer = outerComposer.q(1943001736);
        // Bit 1 of defaults marks items as omitted and substitutes pj.z_2.a. The restart lambda
        // passes the resolved list back with defaults unchanged.
        List itemList = (defaults & 1) != 0 ? pj.z_2.a : items;
        i0.z_2$b traceMarker = i0.z_2.a_5;
        composer.e(1157296644);
        boolean destinationChanged = composer.H(currentDestination);
        Object remembered = composer.f0();
        // The holder, created from null, is kept across runs. It is rebuilt whenever
        // destinationChanged is true or the slot holds the empty marker, so each new destination
        // starts without a stored item.
        if (destinationChanged || remembered == i0.h_2.a_2.a) {
            remembered = androidx.activity.r_2.M(null);
            composer.J0(remembered);
        }
        composer.V(false);
        i0.g1_2 selectedItem = (i0.g1_2) remembered;
        composer.e(-483455358);
        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
        l1.b0_2 measurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
        i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
        n1.g_2.i.getClass();
        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
        p0.a_2 materialized = l1.q_2.b(modifierCompanion);
        // Node emission requires composer.a to be an i0.d. Otherwise b2.b_2.U() runs and the
        // method throws instead of continuing.
        if (!(composer.a instanceof i0.d)) {
            b2.b_2.U();
            throw null;
        }
        composer.s();
        // With composer.L set, a new node is made through nodeFactory; otherwise composer.A() is
        // called.
        if (composer.L) {
            composer.I(nodeFactory);
        } else {
            composer.A();
        }
        composer.x = false;
        // The column's measure policy, density, layout direction and view configuration are
        // applied in this order, before its materialized modifier content runs.
        ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
        ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
        ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
        ac.a_2.l(0, materialized, ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
        float barHeight = BottomNavBarKt.BarHeight;
        float cornerRadius = BottomNavBarKt.ItemPadding;
        // The first two values are ItemPadding (16) and the last two are 0. ConstraintContent
        // builds the same shape for the sub-menu card.
        c0.f_2 shape = c0.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        List<BottomBarItem> navItems = itemList;
        // One navigation item per entry; the selected one is remembered in selectedItem.
        final class ItemsContent extends ak.n implements zj.q_2 {
            @Override
            public final Object T(Object receiver, Object composerArg, Object changedArg) {
                n1_2 rowScope = (n1_2) receiver;
                i0.h_2 itemComposer = (i0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ak.l.f(rowScope, "$this$BottomNavigation");
                // Unless changedFlags already has bits in 0xe, rowScope is checked and 4 or 2 is
                // added. The result then decides whether the loop runs or itemComposer.x() is
                // called.
                int dirty = (changedFlags & 0xe) == 0 ? changedFlags | (itemComposer.H(rowScope) ? 4 : 2) : changedFlags;
                if ((dirty & 0x5b) == 18 && itemComposer.t()) {
                    itemComposer.x();
                } else {
                    i0.z_2$b itemTraceMarker = i0.z_2.a_5;
                    // Each item is tested on every run. If several match the destination,
                    // selectedItem ends up holding the last one in list order.
                    for (BottomBarItem item : navItems) {
                        boolean selected = BottomNavBarKt.isItemSelected(item, currentDestination);
                        if (selected) {
                            selectedItem.setValue(item);
                        }
                        t0.f_2 itemModifier = a3_2.a(t0.f_2.a_2.a,
                                "BottomNavigation.BottomNavigationItem.".concat(a1.c_2.Z(item.titleRes, itemComposer)));
                        long selectedColor = bf.b_2.g_2.c;
                        long unselectedColor = y0.s_2.c;
                        Boolean selectedKey = selected;
                        itemComposer.e(1618982084);
                        boolean selectedChanged = itemComposer.H(selectedKey);
                        zj.l<? super String, oj.u_2> onNavigate = navigate;
                        // The click lambda is rebuilt whenever invalid is true or the slot is
                        // empty. NavItemClick captures selected, so reusing an old instance after
                        // the selection changes would keep the old flag.
                        boolean invalid = selectedChanged | itemComposer.H(onNavigate) | itemComposer.H(item);
                        Object onClick = itemComposer.f();
                        if (invalid || onClick == i0.h_2.a_2.a) {
                            onClick = new NavItemClick(selected, onNavigate, item);
                            itemComposer.B(onClick);
                        }
                        itemComposer.F();
                        // Passes the cached click, the icon and title lambdas, itemModifier and
                        // the two colors. The term dirty & 0xe forwards rowScope's flag bits.
                        ve.a_2.c(rowScope, selected, (zj.a_2) onClick, p0.b_2.b(itemComposer, 1524913508, new NavItemIcon(item, selected)), itemModifier, false,
                                p0.b_2.b(itemComposer, -1234420351, new NavItemTitle(item)), true, null, selectedColor, unselectedColor, itemComposer,
                                dirty & 0xe | 0x30d80c00, 6, 144);
                    }
                    i0.z_2$b itemTraceEnd = i0.z_2.a_5;
                }
                return oj.u_2.a;
            }

            public ItemsContent() {
                super(3);
            }
        }
        // BarPadding, barHeight and the shape configure ve.a_2.a, and ItemsContent fills its
        // content slot.
        ve.a_2.a(null, BottomNavBarKt.BarPadding, 0L, 0L, 0.0F, barHeight, shape, p0.b_2.b(composer, -217323817, new ItemsContent()), composer, 12779568, 29);
        // When a6.d.a returns a scope, its d field receives a lambda that runs BottomNavBar again
        // with navItems, currentDestination, navigate and changed | 1.
        v1_2 recomposeScope = a6.d.a(composer, false, true, false, false);
        if (recomposeScope != null) {
            final class BottomNavBarRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomNavBarKt.BottomNavBar(navItems, currentDestination, navigate, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public BottomNavBarRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new BottomNavBarRecompose();
        }
    }

    /**
     * Hosts bottomBar and content in the u3_2.a scaffold, with SheetContent as its body. Bits 1, 2
     * and 4 of defaults mark bottomBar, offset and content as omitted; only the first two are
     * given replacement values.
     */
    public static final void SubMenuSheet(zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> bottomBar, float offset,
            zj.p_2<? super i0.h_2, ? super Integer, oj.u_2> content, i0.h_2 outerComposer, int changed, int defaults) {
        int dirty = changed;
        ak.l.f(content, "content");
        i0.i_2 composer = outerComposer.q(61263346);
        int bottomBarDefault = defaults & 1;
        zj.p_2 actualBottomBar;
        // An omitted bottomBar only sets dirty here. emptyContentLambda is swapped in later,
        // inside the branch that composes, so a skipped run keeps the passed value in
        // actualBottomBar.
        if (bottomBarDefault != 0) {
            dirty = changed | 6;
            actualBottomBar = bottomBar;
        } else if ((changed & 0xe) == 0) {
            actualBottomBar = bottomBar;
            dirty = (composer.l(bottomBar) ? 4 : 2) | changed;
        } else {
            actualBottomBar = bottomBar;
        }
        int offsetDefault = defaults & 2;
        if (offsetDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Unless changed already has bits in 0x70, offset is checked and 32 or 16 is added.
            dirty |= composer.g(offset) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.l(content) ? 256 : 128;
        }
        // When the masked flags equal 146 and composer.t() is true, composer.x() is called and the
        // scaffold call is not made in that run.
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            if (bottomBarDefault != 0) {
                actualBottomBar = app.ui.vehicle.ContentSingletons.emptyContentLambda;
            }
            if (offsetDefault != 0) {
                // An omitted offset becomes 0, so both the content padding value and the provided
                // inset carry 0.
                offset = 0;
            }
            i0.z_2$b traceMarker = i0.z_2.a_5;
            float bottomOffset = offset;
            // Copied into locals so that SheetContent and SubMenuSheetContent read this run's
            // offset and flags.
            int contentDirty = dirty;
            // Scaffold body: a box padded by the scaffold insets, with the bottom offset provided to the content.
            final class SheetContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object paddingArg, Object composerArg, Object changedArg) {
                    w.e1_2 padding = (w.e1_2) paddingArg;
                    i0.h_2 sheetComposer = (i0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    ak.l.f(padding, "padding");
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (sheetComposer.H(padding) ? 4 : 2) : changedFlags) & 0x5b) == 18 && sheetComposer.t()) {
                        sheetComposer.x();
                    } else {
                        i0.z_2$b sheetTraceMarker = i0.z_2.a_5;
                        float contentOffset = bottomOffset;
                        // contentPadding comes from the scaffold padding, with -contentOffset as
                        // the third argument. For an offset of 58 it receives -58.
                        w.f1_2 contentPadding = df.k_2.g(padding, 0.0F, -contentOffset, sheetComposer, 7);
                        t0.f_2 boxModifier = androidx.activity.q_2.t0(t0.f_2.a_2.a, contentPadding);
                        sheetComposer.e(733328855);
                        l1.b0_2 measurePolicy = w.l.c(t0.a_2.a_3.a, false, sheetComposer);
                        sheetComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) sheetComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) sheetComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) sheetComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materialized = l1.q_2.b(boxModifier);
                        if (!(sheetComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        sheetComposer.s();
                        if (sheetComposer.n()) {
                            sheetComposer.I(nodeFactory);
                        } else {
                            sheetComposer.A();
                        }
                        sheetComposer.u();
                        ak.f_2.U(sheetComposer, measurePolicy, n1.g_2.a_2.e_4);
                        ak.f_2.U(sheetComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(sheetComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, materialized, ac.a_2.h(sheetComposer, viewConfiguration, n1.g_2.a_2.g, sheetComposer), sheetComposer, 2058660585);
                        // insetPadding carries contentOffset as its fourth value, with the first
                        // three set to 0. For an offset of 58, the content is given 0, 0, 0 and 58
                        // through je.a_2.c_4.
                        w.f1_2 insetPadding = androidx.activity.q_2.g(0.0F, 0.0F, 0.0F, contentOffset, 7);
                        // content runs inside i0.g0_2.a with insetPadding provided, and
                        // SubMenuSheetContent forwards content's own flag bits taken from
                        // contentDirty.
                        i0.g0_2.a(new s1_2[]{je.a_2.c_4.b(insetPadding)}, p0.b_2.b(sheetComposer, 1136704630, new SubMenuSheetContent(contentDirty, content)), sheetComposer, 56);
                        sheetComposer.F();
                        sheetComposer.G();
                        sheetComposer.F();
                        sheetComposer.F();
                    }
                    return oj.u_2.a;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // The term dirty << 9 & 0x1c00 moves bottomBar's flag bits from 0xe into 0x1c00, the
            // position of actualBottomBar. For example, dirty 6 gives 3072, which is 0xc00.
            u3_2.a(null, null, null, actualBottomBar, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    p0.b_2.b(composer, -856268112, new SheetContent()), composer, dirty << 9 & 0x1c00, 12582912, 131063);
        }
        v1_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved values. After a run with omitted arguments
            // it passes emptyContentLambda and 0 back, while defaults still marks them as omitted.
            zj.p_2 finalBottomBar = actualBottomBar;
            float finalOffset = offset;
            final class SubMenuSheetRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomNavBarKt.SubMenuSheet(finalBottomBar, finalOffset, content, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public SubMenuSheetRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new SubMenuSheetRecompose();
        }
    }

    /**
     * Turns selectedOffset into a fraction of the screen width and animates it. It also animates
     * an int offset toward 0 or the pixel value of SubMenuOffset. It then lays out the card row
     * and the indicator in a constraint layout whose blocks read the animated fraction.
     */
    public static final void AnimatedSubMenu(f4.v_2 currentDestination, List<BottomBarItem> items, float selectedOffset,
            zj.l<? super Float, oj.u_2> onProgress, zj.l<? super String, oj.u_2> navigate, i0.h_2 outerComposer, int changed) {
        i0.i_2 composer = outerComposer.q(-2041564598);
        i0.z_2$b traceMarker = i0.z_2.a_5;
        // Configuration.screenWidthDp is an int; it is widened to float before being scaled by
        // density.
        float screenWidthDp = ((Configuration) composer.m(androidx.compose.ui.platform.v0_2.a_5)).screenWidthDp;
        w2_2 localDensity = q1_2.e_4;
        // screenWidthPx is density × screenWidthDp. For density 3 and 360 dp it is 1080, so a
        // selectedOffset of 540 yields 0.5.
        float screenWidthPx = ((i2.c_2) composer.m(localDensity)).getDensity() * screenWidthDp - 0.0F;
        // Position of the selected item as a fraction of the screen width.
        float fraction = b2.b_2.q((screenWidthPx == 0.0F ? 1 : 0) != 0 ? 0.0F : (selectedOffset - 0.0F) / screenWidthPx, 0.0F, 1.0F);
        long localOffset = ((i2.h_2) composer.m(ScreenScaffold.EmptySizeLocal)).a;
        composer.e(-206644984);
        int subMenuOffsetPx = ((i2.c_2) composer.m(localDensity)).C0(SubMenuOffset);
        composer.F();
        // The threshold applies to i2.h_2.b of the EmptySizeLocal value: 49 gives 0 and 50 gives
        // subMenuOffsetPx, so the animation runs between those two targets.
        int targetOffset = i2.h_2.b(localOffset) < 50 ? 0 : subMenuOffsetPx;
        r.i1_2 offsetSpec = ((r.k_2) null).c(1000, 0, ((r.y_2) null).a_5, 2);
        r.r0_2<Float> floatConverter = ((r.e_2) null).a;
        composer.e(428074472);
        v2_2 animatedOffset = ((r.e_2) null).c(targetOffset, ((r.l1_2) null).b_4, offsetSpec, null, "IntAnimation", null, composer, 0, 8);
        composer.V(false);
        // animatedFraction is read only inside SubMenuConstraints and SubMenuRowConstraints, and
        // animatedOffset only inside OffsetProvider.
        v2_2 animatedFraction = ((r.e_2) null).b(fraction, ((r.k_2) null).c(500, 0, null, 6), composer, 48);
        t0.f_2 fillWidth = t1_2.h(t0.f_2.a_2.a);
        composer.e(1157296644);
        boolean offsetChanged = composer.H(animatedOffset);
        Object offsetLambda = composer.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        // OffsetProvider is rebuilt when offsetChanged is true or the slot is empty, and it reads
        // the animated int each time it is invoked.
        if (offsetChanged || offsetLambda == empty) {
            final class OffsetProvider extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object receiver) {
                    ak.l.f((i2.c_2) receiver, "$this$offset");
                    // The pair given to q_2.d has 0 first and the animated int second; the result
                    // is wrapped as an i2.h_2.
                    long offsetValue = androidx.activity.q_2.d(0, ((Number) animatedOffset.getValue()).intValue());
                    return new i2.h_2(offsetValue);
                }

                public OffsetProvider() {
                    super(1);
                }
            }
            offsetLambda = new OffsetProvider();
            composer.J0(offsetLambda);
        }
        composer.V(false);
        // layoutModifier chains fillWidth, the offset lambda through b2.b_2.b0, and q_2.y0 with
        // ItemPadding (16) as the fourth value.
        t0.f_2 layoutModifier = androidx.activity.q_2.y0(b2.b_2.b0(fillWidth, (zj.l) offsetLambda), 0.0F, 0.0F, 0.0F, BottomNavBarKt.ItemPadding, 7);
        Object measurerObject = androidx.fragment.app.a1_2.c(composer, -270267587, -3687241);
        // measurer, constraintScope and the remeasure holder (created from false) are each made
        // only while their slot holds the empty marker, and are reused on later runs.
        if (measurerObject == empty) {
            measurerObject = new m2.y_2();
            composer.J0(measurerObject);
        }
        composer.V(false);
        m2.y_2 measurer = (m2.y_2) measurerObject;
        composer.e(-3687241);
        Object scopeObject = composer.f0();
        if (scopeObject == empty) {
            scopeObject = new m2.o_2();
            composer.J0(scopeObject);
        }
        composer.V(false);
        m2.o_2 constraintScope = (m2.o_2) scopeObject;
        composer.e(-3687241);
        Object remeasureObject = composer.f0();
        if (remeasureObject == empty) {
            remeasureObject = androidx.activity.r_2.M(Boolean.FALSE);
            composer.J0(remeasureObject);
        }
        composer.V(false);
        // r_2.R combines the scope, holder and measurer into the measure policy plus a second
        // value, kept as onHelpersChanged.
        oj.h_2 policyPair = androidx.activity.r_2.R(constraintScope, (i0.g1_2) remeasureObject, measurer, composer);
        l1.b0_2 measurePolicy = (l1.b0_2) policyPair.a;
        zj.a_2 onHelpersChanged = (zj.a_2) policyPair.b;
        final class SemanticsBlock extends ak.n implements zj.l {
            @Override
            public final Object invoke(Object receiver) {
                r1.y_2 semantics = (r1.y_2) receiver;
                ak.l.f(semantics, "$this$semantics");
                // Hands the semantics receiver and the measurer to m2.a0_2.a.
                m2.a0_2.a(semantics, measurer);
                return oj.u_2.a;
            }

            public SemanticsBlock() {
                super(1);
            }
        }
        // Sub-menu card with the items row, plus the indicator that follows the selected item.
        final class ConstraintContent extends ak.n implements zj.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                i0.h_2 contentComposer = (i0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    m2.o_2 scope = constraintScope;
                    scope.getClass();
                    // scope.d() runs before scope.c() on each run. rowRef is taken first and
                    // indicatorRef second, and SubMenuContent and the indicator modifier depend on
                    // that pairing.
                    scope.d();
                    m2.o_2.b_2 refs = scope.c();
                    m2.i_2 rowRef = refs.a();
                    m2.i_2 indicatorRef = refs.b();
                    long background = y0.s_2.c;
                    float cornerRadius = BottomNavBarKt.ItemPadding;
                    c0.f_2 shape = c0.g_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    float elevation = BottomNavBarKt.IconSpacing;
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    // The card gets a width from t1_2.h, 42 through t1_2.i, q_2.w0 with bf.e_2.d,
                    // the top-rounded shape, background y0.s_2.c and IconSpacing (4) as elevation.
                    // Its content is SubMenuContent.
                    e5_2.a(androidx.activity.q_2.w0(t1_2.i(t1_2.h(modifierCompanion), 42), bf.e_2.d, 0.0F, 2), shape, background, 0L, null, elevation,
                            p0.b_2.b(contentComposer, 898003227, new SubMenuContent(scope, rowRef, animatedFraction, indicatorRef, items, currentDestination, onProgress, changed, navigate)), contentComposer, 1769862, 24);
                    contentComposer.e(1157296644);
                    v2_2 fractionState = animatedFraction;
                    boolean fractionChanged = contentComposer.H(fractionState);
                    Object constrain = contentComposer.f();
                    // SubMenuConstraints is rebuilt only when fractionChanged is true or the slot
                    // is empty, since it holds the state object and reads its value itself.
                    if (fractionChanged || constrain == i0.h_2.a_2.a) {
                        constrain = new SubMenuConstraints(fractionState);
                        contentComposer.B(constrain);
                    }
                    contentComposer.F();
                    t0.f_2 indicatorModifier = m2.o_2.a(modifierCompanion, indicatorRef, (zj.l) constrain);
                    float indicatorSize = BottomNavBarKt.IndicatorSize;
                    float indicatorGap = BottomNavBarKt.IndicatorGap;
                    // The indicator gets IndicatorSize (25) and IndicatorGap (5) through t1_2.q.
                    t0.f_2 sizedIndicator = t1_2.q(indicatorModifier, indicatorSize, indicatorGap);
                    bf.b_2.a.getClass();
                    // CurvePainter is drawn in bf.b_2.f_2.e, and then b2.b_2.d0 applies
                    // IndicatorGap once more.
                    tb.b_2.g(b2.b_2.d0(androidx.activity.q_2.y(sizedIndicator, bf.b_2.f_2.e, BottomNavBarKt.CurvePainter), 0.0F, indicatorGap, 1), contentComposer, 0);
                }
                return oj.u_2.a;
            }

            public ConstraintContent() {
                super(2);
            }
        }
        // The layout joins layoutModifier plus SemanticsBlock with ConstraintContent and the
        // policy from r_2.R.
        l1.q_2.a(al.b_2.K(layoutModifier, false, new SemanticsBlock()), p0.b_2.b(composer, -819894182, new ConstraintContent()), measurePolicy, composer, 48, 0);
        composer.V(false);
        v1_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            final class AnimatedSubMenuRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs AnimatedSubMenu with the same arguments and changed | 1.
                    BottomNavBarKt.AnimatedSubMenu(currentDestination, items, selectedOffset, onProgress, navigate, restartComposer, androidx.activity.r_2.Z(changed | 1));
                    return oj.u_2.a;
                }

                public AnimatedSubMenuRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new AnimatedSubMenuRecompose();
        }
    }

    /**
     * Keeps the selected sub-menu item's x position in offsetState and passes it to
     * AnimatedSubMenu. It also passes OffsetSetter as onProgress, so the reported position comes
     * back on the next run.
     */
    public static final void BottomNavSlider(List<BottomBarItem> items, f4.v_2 currentDestination,
            zj.l<? super String, oj.u_2> navigate, i0.h_2 outerComposer, int changed, int defaults) {
        ak.l.f(navigate, "navigate");
        i0.i_2 composer = outerComposer.q(1160341366);
        // Bit 1 of defaults substitutes pj.z_2.a for items. The restart lambda passes the
        // substituted list with defaults unchanged.
        if ((defaults & 1) != 0) {
            items = pj.z_2.a;
        }
        i0.z_2$b traceMarker = i0.z_2.a_5;
        float density = ((i2.c_2) composer.m(q1_2.e_4)).getDensity();
        // inputs holds only currentDestination for a5.w_2.h, while the initializer is cached by
        // density.
        Object[] inputs = {currentDestination};
        Float densityKey = density;
        composer.e(1157296644);
        boolean densityChanged = composer.H(densityKey);
        Object initializer = composer.f0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (densityChanged || initializer == empty) {
            // Initial indicator position in pixels, before any item has reported its position.
            final class InitialOffset extends ak.n implements zj.a_2 {
                @Override
                public final Object I() {
                    float cornerRadius = BottomNavBarKt.ItemPadding;
                    // (25 / 2 + 16) × density = 28.5 × density, for example 85.5 at density 3.
                    return androidx.activity.r_2.M((BottomNavBarKt.IndicatorSize / 2 + cornerRadius) * density);
                }

                public InitialOffset() {
                    super(0);
                }
            }
            initializer = new InitialOffset();
            composer.J0(initializer);
        }
        composer.V(false);
        i0.g1_2 offsetState = (i0.g1_2) a5.w_2.h(inputs, null, null, (zj.a_2) initializer, composer, 6);
        // Read on each run and passed on as AnimatedSubMenu's selectedOffset.
        float selectedOffset = ((Number) offsetState.getValue()).floatValue();
        composer.e(1157296644);
        boolean stateChanged = composer.H(offsetState);
        Object setter = composer.f0();
        // OffsetSetter is rebuilt only for a new offsetState object, and it writes each reported
        // float into that state.
        if (stateChanged || setter == empty) {
            final class OffsetSetter extends ak.n implements zj.l {
                @Override
                public final Object invoke(Object value) {
                    Float newOffset = ((Number) value).floatValue();
                    offsetState.setValue(newOffset);
                    return oj.u_2.a;
                }

                public OffsetSetter() {
                    super(1);
                }
            }
            setter = new OffsetSetter();
            composer.J0(setter);
        }
        composer.V(false);
        // The term changed << 6 & 0xe000 moves navigate's flag bits from 0x380 to 0xe000, matching
        // its place as AnimatedSubMenu's fifth argument. For example, 0x100 becomes 0x4000.
        AnimatedSubMenu(currentDestination, items, selectedOffset, (zj.l) setter, navigate, composer, changed << 6 & 0xe000 | 0x48);
        v1_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            List<BottomBarItem> itemList = items;
            final class BottomNavSliderRecompose extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BottomNavBarKt.BottomNavSlider(itemList, currentDestination, navigate, restartComposer, androidx.activity.r_2.Z(changed | 1), defaults);
                    return oj.u_2.a;
                }

                public BottomNavSliderRecompose() {
                    super(2);
                }
            }
            recomposeScope.d = new BottomNavSliderRecompose();
        }
    }

    /**
     * Draws the icon over a 57-sized box painted through IndicatorPainter. The box color and the
     * icon tint each animate with IndicatorSpringSpec when selected flips.
     */
    public static final void NavItemLabel(int iconRes, String contentDescription, boolean selected, i0.h_2 outerComposer, int changed) {
        i0.i_2 composer = outerComposer.q(-1466648681);
        int dirty;
        // Unless changed already carries bits for a parameter, that parameter's flags get 4, 32 or
        // 256 when its check returns true, and 2, 16 or 128 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.H(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.c(selected) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b traceMarker = i0.z_2.a_5;
            int staticColor = y0.s_2.k;
            // When selected, the background is y0.s_2.c and the tint is bf.b_2.f_2.e. When
            // unselected, the background is y0.s_2.i and the tint is y0.s_2.c.
            long backgroundTarget = selected ? y0.s_2.c : y0.s_2.i;
            r.i1_2<y0.s_2> colorSpec;
            r.i1_2 rawColorSpec = colorSpec = IndicatorSpringSpec;
            v2_2 backgroundColor = q.r0_2.b(backgroundTarget, colorSpec, null, composer, 48, 12);
            long iconTarget;
            if (selected) {
                bf.b_2.a.getClass();
                iconTarget = bf.b_2.f_2.e;
            } else {
                iconTarget = y0.s_2.c;
            }
            v2_2 iconColor = q.r0_2.b(iconTarget, rawColorSpec, null, composer, 48, 12);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            // The box is 57 through t1_2.p and is drawn with the current animated background
            // color.
            t0.f_2 boxModifier = androidx.activity.q_2.y(t1_2.p(modifierCompanion, 57), ((y0.s_2) backgroundColor.getValue()).a, IndicatorPainter);
            composer.e(733328855);
            t0.b_2 alignment = t0.a_2.a_3.a;
            l1.b0_2 measurePolicy = w.l.c(alignment, false, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(boxModifier);
            if (!(composer.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.x = false;
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            ac.a_2.l(0, materialized, ak.k_2.e(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585);
            // painter is loaded from iconRes through q1.b_2.a.
            b1.b_2 painter = q1.b_2.a(iconRes, composer);
            long tint = ((y0.s_2) iconColor.getValue()).a;
            t0.f_2 iconModifier = t1_2.p(modifierCompanion, 44);
            ak.l.f(iconModifier, "<this>");
            g2_2$a inspectorInfo = g2_2.a_5;
            // The icon is 44 inside the box and aligned with the box's alignment. The term dirty &
            // 0x70 forwards contentDescription's flag bits.
            x2.a(painter, contentDescription, b2.b_2.c0(iconModifier.k0(new w.k_2(alignment, false)), 6, 4), tint, composer, dirty & 0x70 | 8, 0);
            androidx.activity.k_2.c(composer, false, true, false, false);
        }
        v1_2 recomposeScope = composer.Y();
        if (recomposeScope != null) {
            // NavItemLabelRecompose carries the four arguments needed to run this again.
            recomposeScope.d = new NavItemLabelRecompose(iconRes, changed, contentDescription, selected);
        }
    }

    // True when the destination or one of its parents has the item's route.
    public static final boolean isItemSelected(BottomBarItem item, f4.v_2 destination) {
        // A null destination means no item is selected.
        if (destination != null) {
            int destinationMarker = f4.v_2.t;
            // Walks the sequence from pm.l.J. The loop returns true at the first entry whose s
            // equals item.route through ak.l.a, and false once the iterator is exhausted.
            Iterator iterator = pm.l.J(destination, f4.u_2.a).iterator();
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!ak.l.a(((f4.v_2) iterator.next()).s, item.route));
            return true;
        }
        return false;
    }

    /** An item's click: navigates to the item's route unless the item is already selected. */
    static final class NavItemClick extends ak.n implements zj.a_2 {
        /**
         * Fixed at construction; BottomNavBar builds a new instance when selected changes.
         */
        private final boolean selected;
        private final zj.l<? super String, oj.u_2> navigate;
        private final BottomBarItem item;

        NavItemClick(boolean selected, zj.l<? super String, oj.u_2> navigate, BottomBarItem item) {
            super(0);
            this.selected = selected;
            this.navigate = navigate;
            this.item = item;
        }

        @Override
        public final Object I() {
            // A click on the item that is already selected does nothing, so the current route is
            // not navigated to again.
            if (!selected) {
                navigate.invoke(item.route);
            }
            return oj.u_2.a;
        }
    }

    /** An item's icon, described by its title. */
    static final class NavItemIcon extends ak.n implements zj.p_2 {
        private final BottomBarItem item;
        private final boolean selected;

        NavItemIcon(BottomBarItem item, boolean selected) {
            super(2);
            this.item = item;
            this.selected = selected;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else if (item.icon != null) {
                NavItemLabel(item.icon.intValue(), a1.c_2.Z(item.titleRes, composer), selected, composer, 0);
            }
            return oj.u_2.a;
        }
    }

    /** An item's title. */
    static final class NavItemTitle extends ak.n implements zj.p_2 {
        private final BottomBarItem item;

        NavItemTitle(BottomBarItem item) {
            super(2);
            this.item = item;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // Shows the resolved title, with all other arguments left as null, 0 or false.
                f0.a7_2.b(a1.c_2.Z(item.titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131070);
            }
            return oj.u_2.a;
        }
    }

    /** The sheet's content, with its slot of the sheet's flags. */
    static final class SubMenuSheetContent extends ak.n implements zj.p_2 {
        private final int dirty;
        private final zj.p_2 content;

        SubMenuSheetContent(int dirty, zj.p_2 content) {
            super(2);
            this.dirty = dirty;
            this.content = content;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                // The term (dirty >> 6) & 14 moves content's flag bits from 0x380 of the sheet's
                // flags to 0xe. For example, 0x100 gives 4.
                content.invoke(composer, Integer.valueOf((dirty >> 6) & 14));
            }
            return oj.u_2.a;
        }
    }

    /** Re-runs NavItemLabel with the same arguments. */
    static final class NavItemLabelRecompose extends ak.n implements zj.p_2 {
        private final int iconRes;
        private final int changed;
        private final String contentDescription;
        private final boolean selected;

        NavItemLabelRecompose(int iconRes, int changed, String contentDescription, boolean selected) {
            super(2);
            this.iconRes = iconRes;
            this.changed = changed;
            this.contentDescription = contentDescription;
            this.selected = selected;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            // changed | 1 is passed through r_2.Z, as in the other restart lambdas.
            NavItemLabel(iconRes, contentDescription, selected, (i0.h_2) composerArg, androidx.activity.r_2.Z(changed | 1));
            return oj.u_2.a;
        }
    }
}
