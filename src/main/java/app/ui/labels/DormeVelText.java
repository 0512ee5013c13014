package app.ui.labels;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import app.util.ContextHelper;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.core.model.quote.DormeVel;

import app.logging.AppLogger;

/**
 * Accessors for content elements for discount conditions
 */
public final class DormeVelText {
    /**
     * Builds the content key for one field of a discount condition. Fields other than title,
     * description and header only log a warning and still produce a key.
     */
    public static final String dormeVelKey(String code, ContentField field) {
        ak.l.f(code, "code");
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, ContentField.description, ContentField.header}).contains(field)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(field + " is not expected for discountConditions");
        }
        return ContextHelper.buildKey(3, code, field);
    }

    /** Returns the title of the discount condition, or its localized title if none is set. */
    public static final String dormeVelTitle(DormeVel dormeVel, h_2 composer) {
        String value;
        ak.l.f(dormeVel, "<this>");
        composer.e(-1170126677);
        z_2.b composeDefaultsScope = z_2.a_5;
        String title = dormeVel.getTitle();
        // Only a null title falls back to the localized one; an empty title is returned as is.
        if (title != null) {
            value = title;
        } else {
            value = StringLocalizationKt.getStringValue(0, composer, dormeVelKey(dormeVel.getCode(), ContentField.title));
        }
        // Closes the group opened above, on both the set and fallback paths.
        composer.F();
        return value;
    }
}
