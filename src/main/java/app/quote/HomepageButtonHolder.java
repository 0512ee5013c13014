/*
 * Builds two static lambdas once, at class load. Label passes the lbl_homepage_summary_btn
 * resource text, looked up through a1.c_2.Z, to a7_2.b inside an n1_2 button scope.
 * HomepageButtonPreview calls NoQuotationsContent with the no-op EmptyUnitListener. Both use the
 * same guard: when their flag mask test passes and composer.t() is true, only composer.x() runs.
 */
package app.quote;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;

public final class HomepageButtonHolder {
    /**
     * Set once from p0.b_2.c with the fixed key -322513664 and the shared Label.INSTANCE, so every
     * reader gets the same object.
     */
    public static final p0.a_2 label = p0.b_2.c(-322513664, Label.INSTANCE, false);

    static {
        // Passes the preview singleton to p0.b_2.c under its own key; this runs after label is
        // assigned because static initialisers run in source order.
        p0.b_2.c(1631692624, HomepageButtonPreview.INSTANCE, false);
    }

    public static final class Label extends ak.n implements zj.q_2 {
        public static final Label INSTANCE = new Label();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            n1_2 buttonScope = (n1_2) obj;
            i0.h_2 composer = (i0.h_2) obj2;
            int changed = ((Number) obj3).intValue();
            ak.l.f(buttonScope, "$this$RebelSecondaryButton");
            // Mask 81 keeps bits 0, 4 and 6, so changed = 48 gives 16 and, with composer.t() true,
            // only composer.x() runs.
            if ((changed & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                z_2$b composeDefaultsScope = i0.z_2.a_5;
                a7_2.b(a1.c_2.Z(R.string.lbl_homepage_summary_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return oj.u_2.a;
        }

        public Label() {
            super(3);
        }
    }

    public static final class HomepageButtonPreview extends ak.n implements zj.p_2 {
        public static final HomepageButtonPreview INSTANCE = new HomepageButtonPreview();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 composer = (i0.h_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                z_2$b composeDefaultsScope = i0.z_2.a_5;
                NoQuotationsContentKt.NoQuotationsContent(EmptyUnitListener.INSTANCE, composer, 6);
            }
            return oj.u_2.a;
        }

        public HomepageButtonPreview() {
            super(2);
        }
    }
}
