/*
 * Composable content lambda that shows an info text for the emergency number given to its
 * constructor. The number is put into a localized format string, and the result is drawn as simple
 * HTML text in the overline style with emphasis weight and tonalShade3 color.
 */
package app.emergency.ui;

import androidx.compose.runtime.ComposeDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.chip.HtmlTextKt;
import app.resources.StringResources;
import app.theme.RebelTypography;
import app.theme.ThemeTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmergencyNumberInfoBox extends Lambda implements Function2 {
    public final String number;

    public EmergencyNumberInfoBox(String number) {
        super(2);
        this.number = number;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bits 0b1011 of the changed flags equal to 2 mean nothing changed, so the text is skipped
        // when the composer allows.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultScope;
            // The number is the only format argument, so the string is rebuilt on each composition
            // with the number held by this lambda.
            String s = StringResources.formattedStringResource(it.solterel.app.android.R.string.lbl_profile_registry_emergency_number_title_info_box,
                    new Object[]{number}, composer);
            TextStyle overlineStyle = RebelTypography.overlineStyle;
            FontWeight fontWeight = FontWeight.emphasisWeight;
            ThemeTokens.tonal.getClass();
            HtmlTextKt.HtmlTextSimple(s, null, ThemeTokens.TonalColors.tonalShade3, 0L, null, (y1.z_2) fontWeight, null, 0L, null, null, 0L, (t1.z_2) overlineStyle, null, false, null, null, null, (i0.h_2) composer,
                    196608, 0, 128986);
        }
        return Unit.INSTANCE;
    }
}
