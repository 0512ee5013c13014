/*
 * Holds three prebuilt text contents for a delete prompt: a title, a confirm label and a keep
 * label. Each is a stateless singleton whose call reads one string resource through it and hands
 * it to a7_2.b. The static block passes each singleton with its own fixed number to p0.b_2.c once,
 * at class load, and callers read the resulting public fields. The two label contents take a n1_2
 * receiver; the title takes none, so its skip test uses a different mask.
 */
package app.quote;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;

public final class DeleteQuoteDialogs {
    public static final p0.a_2 deleteDialogTitle;
    public static final p0.a_2 deleteConfirmButton;
    public static final p0.a_2 keepButton;

    public static final class DeleteConfirmButton extends ak.n implements zj.q_2 {
        public static final DeleteConfirmButton instance = new DeleteConfirmButton();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            n1_2 buttonScope = (n1_2) obj;
            i0.h_2 it = (i0.h_2) obj2;
            int $dirty = ((Number) obj3).intValue();
            ak.l.f(buttonScope, "$this$RebelButton");
            // Drawing is skipped only when $dirty masked with 81 equals 16 and it.t() is true; for
            // example, $dirty 16 gives 16 and may skip, while $dirty 17 gives 17 and always draws.
            if (($dirty & 81) == 16 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                // Unlike the other two contents, this label passes the k field of the value read
                // from it.m(d7_2.a_5) in the slot where HomeSummaryComponents passes a text style,
                // and ends with 65534 instead of 131070.
                a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarylist_delete_popup_btn_delete_now, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c7_2) it.m(d7_2.a_5)).k, it, 0, 0, 65534);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public DeleteConfirmButton() {
            super(3);
        }
    }

    public static final class DeleteDialogTitle extends ak.n implements zj.p_2 {
        public static final DeleteDialogTitle instance = new DeleteDialogTitle();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 it = (i0.h_2) obj;
            int $dirty = ((Number) obj2).intValue();
            // With no receiver, the test is $dirty masked with 11 equal to 2: $dirty 2 may skip,
            // while $dirty 3 gives 3 and draws.
            if (($dirty & 11) == 2 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarylist_delete_popup_title, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public DeleteDialogTitle() {
            super(2);
        }
    }

    public static final class KeepQuoteButton extends ak.n implements zj.q_2 {
        public static final KeepQuoteButton instance = new KeepQuoteButton();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            n1_2 linkButtonScope = (n1_2) obj;
            i0.h_2 it = (i0.h_2) obj2;
            int $dirty = ((Number) obj3).intValue();
            ak.l.f(linkButtonScope, "$this$RebelLinkButton");
            // Returns early instead of branching, but gives the same result, oj.u_2.a, as the
            // other two contents.
            if (($dirty & 81) == 16 && it.t()) {
                it.x();
                return oj.u_2.a;
            }
            z_2$b defaults = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarylist_delete_popup_btn_dont_delete, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            return oj.u_2.a;
        }

        public KeepQuoteButton() {
            super(3);
        }
    }

    static {
        // Runs once, when the class is first used, so all three public fields are set before any
        // caller can read them.
        deleteDialogTitle = p0.b_2.c(-1117210258, DeleteDialogTitle.instance, false);
        deleteConfirmButton = p0.b_2.c(-1053864564, DeleteConfirmButton.instance, false);
        keepButton = p0.b_2.c(310322342, KeepQuoteButton.instance, false);
    }
}
