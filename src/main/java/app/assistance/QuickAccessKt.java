/*
 * Builds a row of three quick-access tiles, one for each of the navigateRoad, navigateClaim and
 * navigateTheft callbacks. QuickAccessSection wraps the callbacks in QuickAccessItem objects, each
 * with a label string and a drawable, then calls QuickAccessTile for each item in array order.
 * QuickAccessTile passes a content lambda to e5_2.a with RebelShapes.card. That lambda lays out
 * the icon and the label and hands an ItemClickAction for the item to s.u_2.d. Each function
 * either rebuilds or takes the x() branch, depending on its changed flags and the composer's t().
 * Each also stores a restart lambda in the scope returned by Y(), which calls the function again
 * with the same arguments.
 */
package app.assistance;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;
import f0.e5_2;
import f0.x2;

import i0.i2_2;
import i0.v1_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import n1.a0_2$a;

import app.theme.RebelColors;
import app.theme.RebelDimens;
import app.theme.RebelShapes;
import app.theme.RebelTypography;

import w.f_2$b;
import w.f_2$f;
import app.layout.box.l1_2;
import app.layout.box.t1_2;

public final class QuickAccessKt {

    public static final void QuickAccessSection(zj.a_2<oj.u_2> navigateRoad, zj.a_2<oj.u_2> navigateClaim,
            zj.a_2<oj.u_2> navigateTheft, i0.h_2 composer, int changed) {
        ak.l.f(navigateRoad, "navigateRoad");
        ak.l.f(navigateClaim, "navigateClaim");
        ak.l.f(navigateTheft, "navigateTheft");
        i0.i_2 impl2 = composer.q(2064870708);
        // changed holds one three-bit slot per callback, in argument order: bits 1–3 (mask 14),
        // 4–6 (mask 112) and 7–9 (mask 896). An empty slot is filled from impl2.l: with 4, 32 or
        // 256 when it returns true, and with 2, 16 or 128 when it returns false.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl2.l(navigateRoad) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= impl2.l(navigateClaim) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl2.l(navigateTheft) ? 256 : 128;
        }
        // The row is skipped only when the flags masked by 731 equal 146 (2 + 16 + 128) and
        // impl2.t() returns true; 731 keeps bit 0 and drops the 4, 32 and 256 bits. Example: dirty
        // 148 (4 + 16 + 128) masks to 144, so the row is rebuilt.
        if ((dirty & 731) != 146 || !impl2.t()) {
            z_2$b defaultsScope = i0.z_2.a_5;
            // The array order fixes the tile order, because the loop below walks the array from
            // the first item.
            Iterable iterable = ak.f_2.I(new QuickAccessItem[]{
                    new QuickAccessItem(R.string.lbl_quick_access_item_1, R.drawable.icon_towtruck, navigateRoad),
                    new QuickAccessItem(R.string.lbl_quick_access_item_2, R.drawable.icon_accident, navigateClaim),
                    new QuickAccessItem(R.string.lbl_quick_access_item_3, R.drawable.icon_thief, navigateTheft)});
            t0.f_2 h2 = t1_2.h(t0.f_2.a_2.a);
            f_2$f arrangement = w.f_2.g;
            impl2.e(693286680);
            l1.b0_2 rowMeasure = l1_2.a(arrangement, t0.a_2.a_3.j, impl2);
            impl2.e(-1323940314);
            i2.c_2 density = (i2.c_2) impl2.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) impl2.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) impl2.m(q1_2.p_3);
            n1.g_2.i.getClass();
            a0_2$a factory = n1.g_2.a_2.b_4;
            p0.a_2 materializer = l1.q_2.b(h2);
            if (!(impl2.a instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            impl2.s();
            if (impl2.L) {
                impl2.I(factory);
            } else {
                impl2.A();
            }
            impl2.x = false;
            ak.f_2.U(impl2, rowMeasure, n1.g_2.a_2.e_4);
            ak.f_2.U(impl2, density, n1.g_2.a_2.d_3);
            ak.f_2.U(impl2, layoutDirection, n1.g_2.a_2.f);
            i2_2 skippableUpdater = ak.k_2.e(impl2, viewConfiguration, n1.g_2.a_2.g, impl2);
            int index = 0;
            ac.a_2.m(0, materializer, skippableUpdater, impl2, 2058660585, 882467134);
            // Each tile gets changed 0, so QuickAccessTile fills its item slot from impl2.H on its
            // own.
            for (Object item : iterable) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ak.f_2.X();
                    throw null;
                }
                QuickAccessTile((QuickAccessItem) item, impl2, 0);
                index = nextIndex;
            }
            androidx.activity.k_2.c(impl2, false, false, true, false);
            impl2.V(false);
            z_2$b endScope = i0.z_2.a_5;
        } else {
            impl2.x();
        }
        v1_2 scope = impl2.Y();
        if (scope != null) {
            // Re-invokes this composable when its restart scope is recomposed.
            final class QuickAccessRecomposer extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 composer = (i0.h_2) o;
                    ((Number) o2).intValue();
                    // The rerun gets the original changed with bit 0 set, passed through r_2.Z,
                    // rather than dirty, so it fills empty slots from impl2.l again.
                    int i = androidx.activity.r_2.Z(changed | 1);
                    QuickAccessKt.QuickAccessSection(navigateRoad, navigateClaim, navigateTheft, composer, i);
                    return oj.u_2.a;
                }

                public QuickAccessRecomposer() {
                    super(2);
                }
            }

            scope.d = new QuickAccessRecomposer();
        }
    }

    public static final void QuickAccessTile(QuickAccessItem item, i0.h_2 composer, int changed) {
        i0.i_2 impl2 = composer.q(2029292808);
        // Bits 1–3 (mask 14) hold the item's slot; when that slot is empty it takes 4 if
        // impl2.H(item) returns true and 2 otherwise.
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= impl2.H(item) ? 4 : 2;
        }
        // 11 keeps bits 0, 1 and 3, so a slot of 4 masks to 0 and forces a rebuild; only a masked
        // value of 2, with t() returning true, takes the x() branch.
        if ((dirty & 11) != 2 || !impl2.t()) {
            z_2$b defaultsScope = i0.z_2.a_5;
            long containerColor = y0.s_2.c;
            RebelColors.Companion.getClass();
            long contentColor = RebelColors.palette.tileContent;
            final class QuickAccessItemContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 tileComposer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 11) != 2 || !tileComposer.t()) {
                        z_2$b contentScope = i0.z_2.a_5;
                        t0.f_2.a_2 companion = t0.f_2.a_2.a;
                        t0.f_2 size = t1_2.q(companion, 98, 123);
                        tileComposer.e(1157296644);
                        QuickAccessItem current = item;
                        boolean changedInstance = tileComposer.H(current);
                        Object onClick = tileComposer.f();
                        // The action is stored with B and read back by f() on later runs; a new
                        // ItemClickAction is built only when H(current) returns true or f() gives
                        // the h_2.a_2.a marker.
                        if (changedInstance || onClick == i0.h_2.a_2.a) {
                            onClick = new ItemClickAction(current);
                            tileComposer.B(onClick);
                        }
                        tileComposer.F();
                        t0.f_2 clickable = androidx.activity.q_2.u0(s.u_2.d(size, false, null, (zj.a_2) onClick, 7),
                                RebelDimens.tilePadding);
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
                        f_2$b verticalArrangement = w.f_2.e;
                        tileComposer.e(-483455358);
                        l1.b0_2 columnMeasure = w.t_2.a(verticalArrangement, horizontalAlignment, tileComposer);
                        tileComposer.e(-1323940314);
                        i2.c_2 density = (i2.c_2) tileComposer.m(q1_2.e_4);
                        i2.l layoutDirection = (i2.l) tileComposer.m(q1_2.k_3);
                        j3_2 viewConfiguration = (j3_2) tileComposer.m(q1_2.p_3);
                        n1.g_2.i.getClass();
                        a0_2$a factory = n1.g_2.a_2.b_4;
                        p0.a_2 materializer = l1.q_2.b(clickable);
                        if (!(tileComposer.v() instanceof i0.d)) {
                            b2.b_2.U();
                            throw null;
                        }
                        tileComposer.s();
                        if (tileComposer.n()) {
                            tileComposer.I(factory);
                        } else {
                            tileComposer.A();
                        }
                        tileComposer.u();
                        ak.f_2.U(tileComposer, columnMeasure, n1.g_2.a_2.e_4);
                        ak.f_2.U(tileComposer, density, n1.g_2.a_2.d_3);
                        ak.f_2.U(tileComposer, layoutDirection, n1.g_2.a_2.f);
                        ee.a_2.f(0, materializer, ac.a_2.h(tileComposer, viewConfiguration, n1.g_2.a_2.g, tileComposer),
                                tileComposer, 2058660585);
                        // 440 is 8 + 48 + 384, one value in each of the first three three-bit
                        // slots; the final 8 sets only bit 3, the position of the fourth argument,
                        // 0L.
                        x2.a(q1.b_2.a(current.icon, tileComposer), "", t1_2.p(companion, 56), 0L, tileComposer, 440, 8);
                        String label = a1.c_2.Z(current.title, tileComposer);
                        t1.z_2 textStyle = RebelTypography.tileLabel;
                        y1.z_2 fontWeight = y1.z_2.x;
                        e2.h_2 textAlign = new e2.h_2(3);
                        // 196608 sets bits 16 and 17, the slot of the sixth argument, fontWeight.
                        // 64990 has bits 0, 5 and 9 clear and every other bit up to 15 set, which
                        // matches label, fontWeight and textAlign, the only real values among the
                        // first sixteen arguments.
                        a7_2.b(label, null, 0L, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                textStyle, tileComposer, 196608, 0, 64990);
                        ac.a_2.n(tileComposer);
                    } else {
                        tileComposer.x();
                    }
                    return oj.u_2.a;
                }

                public QuickAccessItemContent() {
                    super(2);
                }
            }

            // 1573248 is 384 (bits 7–8, the slot of containerColor) plus bits 19–20 (the slot of
            // the seventh argument, the content lambda). 49 sets bits 0, 4 and 5, the first, fifth
            // and sixth arguments, which are given as null, null and 0.0F.
            e5_2.a(null, RebelShapes.card, containerColor, contentColor, null, 0.0F,
                    p0.b_2.b(impl2, 479197004, new QuickAccessItemContent()), impl2, 1573248, 49);
        } else {
            impl2.x();
        }
        v1_2 scope = impl2.Y();
        if (scope != null) {
            final class QuickAccessItemRecomposer extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    i0.h_2 composer = (i0.h_2) o;
                    ((Number) o2).intValue();
                    int i = androidx.activity.r_2.Z(changed | 1);
                    // Reruns the tile with the captured item; as in the section, it passes the
                    // original changed with bit 0 set through r_2.Z.
                    QuickAccessKt.QuickAccessTile(item, composer, i);
                    return oj.u_2.a;
                }

                public QuickAccessItemRecomposer() {
                    super(2);
                }
            }

            scope.d = new QuickAccessItemRecomposer();
        }
    }
}
