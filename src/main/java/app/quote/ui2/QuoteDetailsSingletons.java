package app.quote.ui2;

import it.solterel.app.android.R;

/**
 * Composable lambdas of the quote details buttons and info chip, created once when the class is loaded.
 */
public final class QuoteDetailsSingletons {

    public static final p0.a_2 buyNowLabel = p0.b_2.c(-1466021601, new ButtonLabel(R.string.lbl_quotesummary_buy_button), false);
    public static final p0.a_2 backToQuotesLabel = p0.b_2.c(-1466021602, new ButtonLabel(R.string.lbl_back_to_quotes), false);
    public static final p0.a_2 backToQuotesPrimaryLabel = p0.b_2.c(-1466021603, new ButtonLabel(R.string.lbl_back_to_quotes), false);
    public static final p0.a_2 infoIcon = p0.b_2.c(-1466021604, InfoText.INSTANCE, false);

    private QuoteDetailsSingletons() {
    }

    /** A button's text: given the row scope, the composer and the changed flags, draws the string resource. */
    static final class ButtonLabel extends ak.n implements zj.q_2 {
        private final int textRes;

        ButtonLabel(int textRes) {
            super(3);
            this.textRes = textRes;
        }

        @Override
        public Object T(Object scope, Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.t()) {
                composer.x();
            } else {
                f0.a7_2.b(a1.c_2.Z(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            return oj.u_2.a;
        }
    }

    /** The info chip's text: the effective date can be chosen until the purchase. */
    static final class InfoText extends ak.n implements zj.p_2 {
        static final InfoText INSTANCE = new InfoText();

        InfoText() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            i0.h_2 composer = (i0.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                f0.a7_2.b(a1.c_2.Z(R.string.lbl_quoteproposal_edit_time_desc, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return oj.u_2.a;
        }
    }
}
