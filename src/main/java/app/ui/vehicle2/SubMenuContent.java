/*
 * Composes the sub-menu card's row, with one clickable text per item that calls navigate with its
 * route. The row is placed by SubMenuRowConstraints from the animated fraction and the indicator's
 * reference, so the row and the indicator move together. The selected item gets a highlight and a
 * SubMenuItemPositioned callback. That callback sends the item's center x through onProgress,
 * which BottomNavSlider stores and feeds back as selectedOffset.
 */
package app.ui.vehicle2;

import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import f0.a7_2;

import i0.h_2$a_2$a;
import i0.v2_2;

import java.util.List;

import w.f_2$e;

public final class SubMenuContent extends ak.n implements zj.p_2 {
    /**
     * The same constraint scope that AnimatedSubMenu ran d() on and took the references from.
     */
    public final m2.o_2 scope;
    /**
     * rowRef from AnimatedSubMenu, used for this row's constraints.
     */
    public final m2.i_2 topRef;
    /**
     * Holds AnimatedSubMenu's animatedFraction, which SubMenuRowConstraints reads as the row's
     * float value.
     */
    public final v2_2<Float> $offsetState;
    /**
     * indicatorRef from AnimatedSubMenu; the row's bottom is linked to its top.
     */
    public final m2.i_2 bottomRef;
    public final List<BottomBarItem> $items;
    /**
     * The destination passed to isItemSelected for each item.
     */
    public final f4.v_2 $backStackEntry;
    public final zj.l<Float, oj.u_2> $onProgress;
    public final zj.l<String, oj.u_2> $navigate;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            i0.z_2$b traceMarker = i0.z_2.a_5;
            f_2$e arrangement = w.f_2.h;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            composer.e(511388516);
            v2_2<Float> offsetState = $offsetState;
            boolean offsetChanged = composer.H(offsetState);
            m2.i_2 indicatorRef = bottomRef;
            boolean invalid = offsetChanged | composer.H(indicatorRef);
            Object constrain = composer.f();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            // Rebuilt when invalid is true or the slot is empty, so the block holds the current
            // state and indicator reference.
            if (invalid || constrain == empty) {
                constrain = new SubMenuRowConstraints(indicatorRef, offsetState);
                composer.B(constrain);
            }
            composer.F();
            zj.l constrainBlock = (zj.l) constrain;
            scope.getClass();
            t0.f_2 rowModifier = m2.o_2.a(modifierCompanion, topRef, constrainBlock);
            composer.e(693286680);
            l1.b0_2 measurePolicy = w.l1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            i2.c_2 density = (i2.c_2) composer.m(q1_2.e_4);
            i2.l layoutDirection = (i2.l) composer.m(q1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.m(q1_2.p_3);
            n1.g_2.i.getClass();
            n1.a0_2$a nodeFactory = n1.g_2.a_2.b_4;
            p0.a_2 materialized = l1.q_2.b(rowModifier);
            if (!(composer.v() instanceof i0.d)) {
                b2.b_2.U();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.I(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            ak.f_2.U(composer, measurePolicy, n1.g_2.a_2.e_4);
            ak.f_2.U(composer, density, n1.g_2.a_2.d_3);
            ak.f_2.U(composer, layoutDirection, n1.g_2.a_2.f);
            com.google.android.recaptcha.internal.a_2.i(0, materialized, ac.a_2.h(composer, viewConfiguration, n1.g_2.a_2.g, composer), composer, 2058660585,
                    1030583146);
            // Items are emitted in list order. Every item that isItemSelected accepts gets the
            // highlight and the position callback.
            for (BottomBarItem item : $items) {
                boolean selected = BottomNavBarKt.isItemSelected(item, $backStackEntry);
                composer.e(1595560867);
                t0.f_2 itemModifier;
                // Only the selected item is highlighted and reports its position.
                if (selected) {
                    // Applies a bf.b_2.g_2.c background in the shape from c0.g_2.a(4).
                    t0.f_2 highlighted = androidx.activity.q_2.y(modifierCompanion, bf.b_2.g_2.c, c0.g_2.a(4));
                    composer.e(1157296644);
                    zj.l<Float, oj.u_2> progress = $onProgress;
                    boolean progressChanged = composer.H(progress);
                    Object onPositioned = composer.f();
                    if (progressChanged || onPositioned == empty) {
                        onPositioned = new SubMenuItemPositioned(progress);
                        composer.B(onPositioned);
                    }
                    composer.F();
                    // v7.a_2.r attaches onPositioned after the highlight.
                    itemModifier = v7.a_2.r(highlighted, (zj.l) onPositioned);
                } else {
                    itemModifier = modifierCompanion;
                }
                composer.F();
                composer.e(511388516);
                zj.l<String, oj.u_2> onNavigate = $navigate;
                // The click lambda is rebuilt when clickChanged is true or the slot is empty.
                boolean clickChanged = composer.H(onNavigate) | composer.H(item);
                Object onClick = composer.f();
                if (clickChanged || onClick == empty) {
                    onClick = new SubMenuItemClick(onNavigate, item);
                    composer.B(onClick);
                }
                composer.F();
                // The click is added to itemModifier, then q_2.v0 with 10 and 3, then a string
                // made of the fixed prefix and the resolved title.
                t0.f_2 textModifier = a3_2.a(androidx.activity.q_2.v0(s.u_2.d(itemModifier, false, null, (zj.a_2) onClick, 7), 10, 3),
                        "RebelBottomBarSubMenu.Text.".concat(a1.c_2.Z(item.titleRes, composer)));
                // The title is resolved again for the text itself.
                String title = a1.c_2.Z(item.titleRes, composer);
                t1.z_2 textStyle = bf.i_2.k;
                a7_2.b(title, textModifier, 0L, 0L, null, y1.z_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608,
                        1572864, 65500);
            }
            ak.k_2.j(composer);
            i0.z_2$b traceEnd = i0.z_2.a_5;
        }
        return oj.u_2.a;
    }

    public SubMenuContent(m2.o_2 scope, m2.i_2 topRef, v2_2<Float> offsetState, m2.i_2 bottomRef, List<BottomBarItem> items, f4.v_2 destination,
            zj.l<? super Float, oj.u_2> onProgress, int changed, zj.l<? super String, oj.u_2> navigate) {
        super(2);
        this.scope = scope;
        this.topRef = topRef;
        this.$offsetState = offsetState;
        this.bottomRef = bottomRef;
        this.$items = items;
        this.$backStackEntry = destination;
        // Unchecked casts narrow the wildcard parameter types to the field types.
        this.$onProgress = (zj.l<Float, oj.u_2>) onProgress;
        this.$navigate = (zj.l<String, oj.u_2>) navigate;
    }

    /**
     * Constraint block of the sub-menu row: across the parent, biased horizontally by the slider's
     * offset, with its bottom on the indicator's top.
     */
    static final class SubMenuRowConstraints extends ak.n implements zj.l {
        private final m2.i_2 indicatorRef;
        private final v2_2<Float> offsetState;

        SubMenuRowConstraints(m2.i_2 indicatorRef, v2_2<Float> offsetState) {
            super(1);
            this.indicatorRef = indicatorRef;
            this.offsetState = offsetState;
        }

        @Override
        public final Object invoke(Object value) {
            m2.h_2 constrainAs = (m2.h_2) value;
            m2.i_2 parent = constrainAs.c;
            // The float argument is the animated fraction from offsetState, read on each call,
            // with 0 for both margins and 60 as the last argument.
            m2.h_2.b(constrainAs, parent.b, parent.d, 0.0f, 0.0f, offsetState.getValue().floatValue(), 60);
            // Links the row's bottom to indicatorRef.top with 0.
            b2.m_2.m(constrainAs.bottom, indicatorRef.top, 0.0F, 6);
            return oj.u_2.a;
        }
    }

    /** Reports the selected item's horizontal center, in window pixels, to onProgress. */
    static final class SubMenuItemPositioned extends ak.n implements zj.l {
        private final zj.l<Float, oj.u_2> onProgress;

        SubMenuItemPositioned(zj.l<Float, oj.u_2> onProgress) {
            super(1);
            this.onProgress = onProgress;
        }

        @Override
        public final Object invoke(Object value) {
            l1.n coordinates = (l1.n) value;
            float left = x0.c_2.d(androidx.activity.r_2.Q(coordinates));
            long size = i2.k_2.b(coordinates.a());
            // (int)(size >> 32) takes the upper 32 bits of the packed size. With left at 300 and
            // 120 in those bits, onProgress receives 300 + 60 = 360.
            onProgress.invoke(left + (int) (size >> 32) / 2.0F);
            return oj.u_2.a;
        }
    }

    /** A sub-menu item's click: navigates to the item's route. */
    static final class SubMenuItemClick extends ak.n implements zj.a_2 {
        private final zj.l<String, oj.u_2> navigate;
        private final BottomBarItem item;

        SubMenuItemClick(zj.l<String, oj.u_2> navigate, BottomBarItem item) {
            super(0);
            this.navigate = navigate;
            this.item = item;
        }

        @Override
        public final Object I() {
            // Unlike NavItemClick, no selection check is made, so clicking the selected item
            // navigates to its route again.
            navigate.invoke(item.route);
            return oj.u_2.a;
        }
    }
}
