/*
 * Renders a localized check-contracts sentence that embeds the link title for
 * LocalizedLink.QUOTE_ON_PREVENTIVASS, using a style derived from a theme text style. Link taps go
 * to a PreventivassLinkHandler, which sets the shared flag to true when the tapped anchor is
 * #preventivass.
 */
package app.documents.ui;

import i0.g1_2;
import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.l10n.LocalizedLink;

public final class CheckContractsText extends ak.n implements zj.p_2 {
    public final g1_2<Boolean> preventivassFlag;


    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }
        z_2.b composeTrace = z_2.a_5;
        String text = a1.c_2.a0(R.string.lbl_fennotix_check_contracts, new Object[]{app.ui.labels.LinkText.linkTitle(LocalizedLink.QUOTE_ON_PREVENTIVASS, composer)}, composer);
        t1.z_2 style = t1.z_2.a(bf.i_2.l_2, 0L, 0L, y1.z_2.c, null, null, null, 0L, 4194299);
        composer.e(1157296644);
        g1_2<Boolean> flag = this.preventivassFlag;
        boolean flagChanged = composer.H(flag);
        Object cached = composer.f();
        // A new handler is built and stored with B when H reports true for the flag or f() returns
        // the sentinel i0.h_2.a_2.a. Otherwise the stored instance is reused, so we.d.b receives
        // the same handler object.
        if (flagChanged || cached == i0.h_2.a_2.a) {
            PreventivassLinkHandler preventivassLinkHandler = new PreventivassLinkHandler(flag);
            composer.B(preventivassLinkHandler);
            cached = preventivassLinkHandler;
        }
        composer.F();
        we.d.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, style, null, false, null, null, (zj.l) cached, composer, 0, 0, 63486);
        return oj.u_2.a;
    }

    public CheckContractsText(g1_2<Boolean> mutableState) {
        super(2);
        this.preventivassFlag = mutableState;
    }
}
