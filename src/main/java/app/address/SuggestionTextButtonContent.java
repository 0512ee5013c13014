/*
 * Draws the label of one suggestion button. The stored city is turned into text by
 * textFieldValueFormatter and passed to a7_2.b, together with a modifier from t1_2.h and a text
 * style read from the composer through d7_2.a_5.
 */
package app.address;

import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.CityInfo;

import oj.u_2;

import app.layout.box.n1_2;
import app.layout.box.t1_2;

public final class SuggestionTextButtonContent extends ak.n implements zj.q_2 {
    public final CityInfo cityInfo;
    public final zj.l<CityInfo, String> textFieldValueFormatter;

    public SuggestionTextButtonContent(zj.l<? super CityInfo, String> textFieldValueFormatter, CityInfo cityInfo) {
        super(3);
        this.textFieldValueFormatter = (zj.l<CityInfo, String>) textFieldValueFormatter;
        this.cityInfo = cityInfo;
    }

    @Override
    public final Object T(Object scope, Object composerArg, Object changedArg) {
        n1_2 buttonScope = (n1_2) scope;
        i0.h_2 composer = (i0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ak.l.f(buttonScope, "$this$TextButton");
        // Drawing is skipped, via x(), only when the masked changed flags equal 16 and t() is
        // true; any other flag value draws the text again, for example 0x51 & 0x51 = 0x51, which
        // is not 16.
        if ((changed & 0x51) != 16 || !composer.t()) {
            z_2$b marker = z_2.a_5;
            a7_2.b(this.textFieldValueFormatter.invoke(this.cityInfo), t1_2.h(t0.f_2.a_2.a), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c7_2) composer.m(d7_2.a_5)).l_2, composer, 48,
                    0, 65532);
        } else {
            composer.x();
        }
        return u_2.a;
    }
}
