/*
 * Supplies three prebuilt three-argument content blocks for a list, each stored in a static field
 * by wrapping a singleton lambda with p0.b_2.c and a fixed integer key. Every lambda casts its
 * arguments to a receiver, an i0.h_2 composer and a changed-flags int, and requires the receiver
 * to be non-null. It then either emits its content or, when the flags allow, skips by calling x().
 * The title block passes 16 to tb.b_2.g. The choice block builds a layout node holding a title and
 * a description read from string resources. The footer emits a 22 spacer, the promise section and
 * Spacers.PreviewSpacerSeven.
 */
package app.guarantee;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.q1_2;

import app.theme.Dimens;
import app.theme.Spacers;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;

import i0.w2_2;

import it.solterel.app.android.R;

import app.layout.box.t1_2;

public final class GuaranteeComposables {
    public static final p0.a_2 guaranteeChoiceItem;
    public static final p0.a_2 guaranteeFooterItem;
    public static final p0.a_2 guaranteeTitleItem;

    static {
        // Each field depends only on its own nested singleton, so the three assignments can run in
        // any order; the keys differ so the three blocks stay distinct.
        guaranteeTitleItem = p0.b_2.c(-672524650, SpacerItem16.INSTANCE, false);
        guaranteeChoiceItem = p0.b_2.c(-148272178, GuaranteeChoiceContent.INSTANCE, false);
        guaranteeFooterItem = p0.b_2.c(-796455281, GuaranteeFooterItem.INSTANCE, false);
    }

    public static final class SpacerItem16 extends ak.n implements zj.q_2 {
        public static final SpacerItem16 INSTANCE = new SpacerItem16();

        public SpacerItem16() {
            // Arity 3 matches the three parameters T receives.
            super(3);
        }

        @Override
        public final Object T(Object p1, Object p2, Object p3) {
            x.f_2 $this$item = (x.f_2) p1;
            i0.h_2 $composer = (i0.h_2) p2;
            int $changed = ((Number) p3).intValue();
            ak.l.f($this$item, "$this$item");
            // Skip test: 81 keeps bits 0, 4 and 6 of $changed. Only when exactly bit 4 (value 16)
            // is set and $composer.t() is true is the body bypassed for x(). A value of 17, with
            // bit 0 also set, gives 17 & 81 = 17 and runs the body.
            if (($changed & 81) != 16 || !$composer.t()) {
                i0.z_2.b this_$iv = i0.z_2.a_5;
                int $dirty = t0.f_2.m;
                tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 16), $composer, 6);
            } else {
                $composer.x();
            }
            return oj.u_2.a;
        }
    }

    public static final class GuaranteeChoiceContent extends ak.n implements zj.q_2 {
        public static final GuaranteeChoiceContent INSTANCE = new GuaranteeChoiceContent();

        public GuaranteeChoiceContent() {
            super(3);
        }

        @Override
        public final Object T(Object p1, Object p2, Object p3) {
            x.f_2 $this$item = (x.f_2) p1;
            i0.h_2 $composer = (i0.h_2) p2;
            int $changed = ((Number) p3).intValue();
            ak.l.f($this$item, "$this$item");
            if (($changed & 81) != 16 || !$composer.t()) {
                i0.z_2.b this_$iv = i0.z_2.a_5;
                t0.f_2.a_2 modifier$iv = t0.f_2.a_2.a;
                // Padding from Dimens is given as the first amount with 0.0F as the second, and
                // this modifier is materialized below, so title and description share it.
                t0.f_2 padding = androidx.activity.q_2.w0(modifier$iv, Dimens.GUARANTEE_HORIZONTAL_PADDING, 0.0F, 2);
                $composer.e(-483455358);
                // The measure policy has to exist before the node is created, because it is
                // written onto that node right after.
                l1.b0_2 columnMeasurePolicy = w.t_2.a(w.f_2.c, t0.a_2.a_3.m, $composer);
                $composer.e(-1323940314);
                i2.c_2 density = (i2.c_2) $composer.m(q1_2.e_4);
                i2.l layoutDirection = (i2.l) $composer.m(q1_2.k_3);
                j3_2 viewConfiguration = (j3_2) $composer.m(q1_2.p_3);
                n1.a0_2.a factory$iv = n1.g_2.a_2.b_4;
                p0.a_2 materialize$iv = l1.q_2.b(padding);
                // The node is emitted only when the composer's applier is an i0.d; otherwise
                // b2.b_2.U() is called and the method never reaches the children.
                if (!($composer.v() instanceof i0.d)) {
                    b2.b_2.U();
                    throw null;
                }
                $composer.s();
                // When $composer.n() is true a new node is built from factory$iv via I, otherwise
                // A() continues with the node already in place.
                if ($composer.n()) {
                    $composer.I(factory$iv);
                } else {
                    $composer.A();
                }
                $composer.u();
                // Measure policy, density and layout direction are each written through their own
                // n1.g_2.a_2 setter; view configuration is applied inside ac.a_2.h on the next
                // call.
                ak.f_2.U($composer, columnMeasurePolicy, n1.g_2.a_2.e_4);
                ak.f_2.U($composer, density, n1.g_2.a_2.d_3);
                ak.f_2.U($composer, layoutDirection, n1.g_2.a_2.f);
                ee.a_2.f(0, materialize$iv, ac.a_2.h($composer, viewConfiguration, n1.g_2.a_2.g, $composer), $composer,
                        2058660585);
                // Strings are resolved through the composer, so the current locale's resources are
                // used on every composition.
                String title = a1.c_2.Z(R.string.lbl_choose_right_guarantee_title, $composer);
                w2_2 typographyLocal = d7_2.a_5;
                t1.z_2 titleStyle = ((c7_2) $composer.m(typographyLocal)).d;
                // Only the title takes its colour from the v0_2.a_5 local; the description below
                // uses the constant y0.s_2.c.
                long titleColor = ((u0_2) $composer.m(v0_2.a_5)).h();
                a7_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        $composer, 0, 0, 65530);
                // A 6.5 gap separates title from description, while 23 follows after ac.a_2.n.
                tb.b_2.g(t1_2.i(modifier$iv, (float) 6.5), $composer, 6);
                String description = a1.c_2.Z(R.string.lbl_choose_right_guarantee_description, $composer);
                t1.z_2 descriptionStyle = ((c7_2) $composer.m(typographyLocal)).g;
                a7_2.b(description, null, y0.s_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, $composer, 384, 0, 65530);
                ac.a_2.n($composer);
                tb.b_2.g(t1_2.i(modifier$iv, 23), $composer, 6);
            } else {
                $composer.x();
            }
            return oj.u_2.a;
        }
    }

    public static final class GuaranteeFooterItem extends ak.n implements zj.q_2 {
        public static final GuaranteeFooterItem INSTANCE = new GuaranteeFooterItem();

        public GuaranteeFooterItem() {
            super(3);
        }

        @Override
        public final Object T(Object p1, Object p2, Object p3) {
            x.f_2 $this$item = (x.f_2) p1;
            i0.h_2 $composer = (i0.h_2) p2;
            int $changed = ((Number) p3).intValue();
            ak.l.f($this$item, "$this$item");
            if (($changed & 81) != 16 || !$composer.t()) {
                i0.z_2.b this_$iv = i0.z_2.a_5;
                int $dirty = t0.f_2.m;
                tb.b_2.g(t1_2.i(t0.f_2.a_2.a, 22), $composer, 6);
                // Zero changed flags are passed, so promiseSection decides on its own whether it
                // can skip.
                PromiseSectionComposables.promiseSection.invoke($composer, 0);
                Spacers.PreviewSpacerSeven(Dimens.INSTANCE, $composer, 0);
            } else {
                $composer.x();
            }
            return oj.u_2.a;
        }
    }
}
