/*
 * Defines a show-all label and a card content. ShowAllQuotesButton draws the
 * lbl_quotesummarylist_more_quotes_show_all string and is exposed as showAllButton.
 * MoreQuotesContent draws MoreQuotesCardKt.MoreQuotesCard, passing the modifier built by t1_2.i
 * with 50 and EmptyClickAction as its action.
 */
package app.quote;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class MoreQuotesSection {
    public static final p0.a_2 showAllButton;

    static {
        // Runs at class load; showAllButton is the only result kept in a field.
        showAllButton = p0.b_2.c(-1857774252, ShowAllQuotesButton.instance, false);
        p0.b_2.c(-1801047110, MoreQuotesContent.instance, false);
    }

    public static final class MoreQuotesContent extends ak.n implements zj.p_2 {
        public static final MoreQuotesContent instance = new MoreQuotesContent();

        @Override
        public final Object invoke(Object obj, Object obj2) {
            i0.h_2 it = (i0.h_2) obj;
            int $dirty = ((Number) obj2).intValue();
            // Returns early when $dirty masked with 11 equals 2 and it.t() is true; for example,
            // $dirty 6 gives 2 and may skip.
            if (($dirty & 11) == 2 && it.t()) {
                it.x();
                return oj.u_2.a;
            }
            z_2$b defaults = i0.z_2.a_5;
            int modifierValue = t0.f_2.m;
            t0.f_2.a_2 padding = t0.f_2.a_2.a;
            // The card receives 54 and 0 first, then it, then the modifier from t1_2.i(padding,
            // 50), then EmptyClickAction.instance, whose I() runs nothing.
            MoreQuotesCardKt.MoreQuotesCard(54, 0, it, t1_2.i(padding, 50), EmptyClickAction.instance);
            return oj.u_2.a;
        }

        public MoreQuotesContent() {
            super(2);
        }
    }

    public static final class ShowAllQuotesButton extends ak.n implements zj.q_2 {
        public static final ShowAllQuotesButton instance = new ShowAllQuotesButton();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            n1_2 buttonScope = (n1_2) obj;
            i0.h_2 it = (i0.h_2) obj2;
            int $dirty = ((Number) obj3).intValue();
            ak.l.f(buttonScope, "$this$RebelButton");
            // The receiver test uses mask 81: $dirty 80 gives 80 and draws, while 16 gives 16 and
            // may skip.
            if (($dirty & 81) == 16 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                a7_2.b(a1.c_2.Z(R.string.lbl_quotesummarylist_more_quotes_show_all, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public ShowAllQuotesButton() {
            super(3);
        }
    }
}
