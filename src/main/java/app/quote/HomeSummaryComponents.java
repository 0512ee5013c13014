/*
 * Provides three prebuilt contents: a button label, a list header with a title and a subtitle, and
 * a bottom gap. Each is a stateless singleton that the static block registers once through
 * p0.b_2.c. QuoteListContent places listHeader and listSpacer as items before and after the quote
 * rows. The header and the spacer take an x.f_2 receiver and the button takes a n1_2 receiver. All
 * three use the same $dirty test, mask 81 equal to 16 together with it.t(), to decide whether to
 * skip drawing.
 */
package app.quote;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import app.theme.AppTypography;
import app.theme.Dimens2;
import app.theme.Spacers;
import app.theme.ThemeTokens;

import app.layout.box.n1_2;

public final class HomeSummaryComponents {
    public static final p0.a_2 listHeader;
    public static final p0.a_2 listSpacer;
    public static final p0.a_2 summaryButton;

    public static final class HomeSummaryButton extends ak.n implements zj.q_2 {
        public static final HomeSummaryButton instance = new HomeSummaryButton();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            n1_2 secondaryButtonScope = (n1_2) obj;
            i0.h_2 it = (i0.h_2) obj2;
            int $dirty = ((Number) obj3).intValue();
            ak.l.f(secondaryButtonScope, "$this$RebelSecondaryButton");
            // Only the lbl_homepage_summary_btn string is set; every other a7_2.b argument is zero
            // or null, with trailing flags 131070.
            if (($dirty & 81) == 16 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                a7_2.b(a1.c_2.Z(R.string.lbl_homepage_summary_btn, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public HomeSummaryButton() {
            super(3);
        }
    }

    public static final class QuoteListHeader extends ak.n implements zj.q_2 {
        public static final QuoteListHeader instance = new QuoteListHeader();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            x.f_2 item = (x.f_2) obj;
            i0.h_2 it = (i0.h_2) obj2;
            int $dirty = ((Number) obj3).intValue();
            ak.l.f(item, "$this$item");
            if (($dirty & 81) == 16 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                Dimens2 dimens2 = Dimens2.instance;
                // The header is built in a fixed order: top spacer, title, a 10-unit gap,
                // subtitle, bottom spacer. Reordering these calls changes the header layout.
                Spacers.topSpacer(dimens2, it, 0);
                String text = a1.c_2.Z(R.string.lbl_quote_summary_list_title, it);
                t1.z_2 textStyle = AppTypography.h6Style;
                // Calling getClass() throws NullPointerException if ThemeTokens.neutral is null,
                // and it runs before the color is read from NeutralColors.
                ThemeTokens.neutral.getClass();
                long neutralBackground = ThemeTokens.NeutralColors.neutralBackground;
                // The title passes neutralBackground as its color and h6Style as its style. Both
                // header texts pass 2 in the same position and end with 3072 and 57338.
                a7_2.b(text, null, neutralBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle, it, 0, 3072, 57338);
                Spacers.verticalSpacer(dimens2, 10, it, 48);
                String text2 = a1.c_2.Z(R.string.lbl_quote_summary_list_subtitle, it);
                // The subtitle takes its style from the g field of the value read from
                // it.m(d7_2.a_5). Its color is y0.s_2.c rather than the title's neutral color, and
                // it passes 384 where the title passes 0.
                t1.z_2 subtleTextStyle = ((c7_2) it.m(d7_2.a_5)).g;
                long textColor = y0.s_2.c;
                a7_2.b(text2, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, subtleTextStyle, it, 384, 3072, 57338);
                Spacers.bottomSpacer(dimens2, it, 0);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public QuoteListHeader() {
            super(3);
        }
    }

    public static final class QuoteListSpacer extends ak.n implements zj.q_2 {
        public static final QuoteListSpacer instance = new QuoteListSpacer();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            x.f_2 item = (x.f_2) obj;
            i0.h_2 it = (i0.h_2) obj2;
            int $dirty = ((Number) obj3).intValue();
            ak.l.f(item, "$this$item");
            if (($dirty & 81) == 16 && it.t()) {
                it.x();
            } else {
                z_2$b defaults = i0.z_2.a_5;
                // Draws one 80-unit vertical gap, using the same Spacers.verticalSpacer call that
                // the header uses for its 10-unit gap.
                Spacers.verticalSpacer(Dimens2.instance, 80, it, 48);
            }
            oj.u_2 unit = oj.u_2.a;
            return unit;
        }

        public QuoteListSpacer() {
            super(3);
        }
    }

    static {
        // Set once at class load. QuoteListContent reads listHeader and listSpacer each time it
        // builds the list, so those objects are shared by every list.
        summaryButton = p0.b_2.c(2014288354, HomeSummaryButton.instance, false);
        listHeader = p0.b_2.c(-2030737593, QuoteListHeader.instance, false);
        listSpacer = p0.b_2.c(-477650232, QuoteListSpacer.instance, false);
    }
}
