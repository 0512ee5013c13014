package app.ui.labels;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import app.util.ContextHelper;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.core.model.quote.Guarantee;

import app.logging.AppLogger;

/**
 * Accessors for content elements for guarantees
 */
public final class GuaranteeText {
    /**
     * Accepts title, header and description; any other field is logged, and a key is still
     * returned.
     */
    public static final String guaranteeKey(String code, ContentField field) {
        ak.l.f(code, "code");
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, ContentField.header, ContentField.description}).contains(field)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(field + " is not expected for guarantees");
        }
        return ContextHelper.buildKey(2, code, field);
    }

    /** Returns the title of the guarantee, or its localized title if none is set. */
    public static final String guaranteeTitle(Guarantee guarantee, h_2 composer) {
        ak.l.f(guarantee, "<this>");
        composer.e(1260986759);
        z_2.b composeDefaultsScope = z_2.a_5;
        String title = guarantee.getTitle();
        // Only a null title falls back to the localized one keyed by the guarantee code; an empty
        // title is kept.
        if (title == null) {
            title = StringLocalizationKt.getStringValue(0, composer, guaranteeKey(guarantee.getCode(), ContentField.title));
        }
        composer.F();
        return title;
    }
}
