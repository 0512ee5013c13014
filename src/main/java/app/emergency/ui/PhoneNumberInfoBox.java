/*
 * Formats the registry phone-number info string with the captured number and draws it through
 * HtmlTextKt.HtmlTextSimple. The text uses overlineStyle, tonalShade3 and the font weight
 * y1.z_2.c.
 */
package app.emergency.ui;

import app.chip.HtmlTextKt;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.AppTypography;
import app.theme.ThemeTokens;

public final class PhoneNumberInfoBox extends Lambda implements Function2 {

    /**
     * The number inserted into the info text. It is fixed when this lambda is constructed.
     */
    public final String phoneNumber;

    public PhoneNumberInfoBox(String str) {
        super(2);
        this.phoneNumber = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // When the flags masked with 11 equal 2 and composer.t() is true, only composer.x() runs
        // and no text is built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceInfo = i0.z_2.a_5;
            // The phone number is the only element of the format-argument array handed to a0.
            String infoText = a1.c_2.a0(it.solterel.app.android.R.string.lbl_profile_registry_phone_number_info_box,
                    new Object[]{this.phoneNumber}, composer);
            t1.z_2 overlineStyle = AppTypography.overlineStyle;
            y1.z_2 fontWeight = y1.z_2.c;
            HtmlTextKt.HtmlTextSimple(infoText, null, ThemeTokens.TonalColors.tonalShade3, 0L, null, fontWeight, null,
                    0L, null, null, 0L, overlineStyle, null, false, null, null, null, composer, 196608, 0, 128986);
        }
        return Unit.INSTANCE;
    }
}
