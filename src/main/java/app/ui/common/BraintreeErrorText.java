/*
 * Renders the body text of the error dialog. It builds a localization key from the optional error
 * code and the description field, and resolves it together with the generic-code text as fallback.
 * The resulting text is drawn through HtmlTextSimple in body1 style.
 */
package app.ui.common;

import app.chip.HtmlTextKt;
import app.localization.ContentField;
import app.localization.StringLocalizationKt;
import app.logging.AppLogger;
import app.theme.AppTypography;
import app.util.ContextHelper;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.t1_2;

public final class BraintreeErrorText extends Lambda implements Function2 {

    public BraintreeErrorText(int flags, Integer code) {
        super(2);
        this.code = code;
    }

    /**
     * Optional error code; null selects the generic key.
     */
    public final Integer code;

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        // Bits 0, 1 and 3 of the change argument equal to 2, together with t() returning true,
        // leave the text as it was; any other value rebuilds it.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            $composer.e(-471683435);
            ContentField contentField = ContentField.description;
            // Only the title and description fields are expected for these keys; any other field
            // is logged as an error but still used.
            if (!ak.f_2.I(new ContentField[]{ContentField.title, contentField}).contains(contentField)) {
                AppLogger.instance.error(contentField + " is not expected for braintreeError");
            }

            Integer code = this.code;
            String codeKey;
            // A null code becomes "generic". For example, code 91 gives codeKey "91", so the key
            // is built from 10, "91" and description.
            if (code == null || (codeKey = code.toString()) == null) {
                codeKey = "generic";
            }

            String key = ContextHelper.buildKey(10, codeKey, contentField);
            // The generic description is resolved first, so it can be handed as the fallback to
            // the lookup of the code-specific key.
            String fallback = StringLocalizationKt.getStringValue(0, $composer, ContextHelper.buildKey(10, "generic", contentField));
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(fallback, "fallback");
            $composer.e(-1811329300);
            String text = StringLocalizationKt.getStringValueWithFallbacks(key, fallback, $composer, 48, 0);
            // These two F calls pair with the two e calls above; keep the counts equal when adding
            // nested lookups.
            $composer.F();
            $composer.F();
            t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
            t1.z_2 style = AppTypography.body1Style;
            HtmlTextKt.HtmlTextSimple(text, modifier, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, style, null, false, null, null, null, $composer, 48, 48, 128508);
        }

        return Unit.INSTANCE;
    }
}
