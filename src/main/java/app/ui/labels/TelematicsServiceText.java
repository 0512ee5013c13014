package app.ui.labels;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import app.util.ContextHelper;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.core.model.box.TelematicsService;

import app.logging.AppLogger;

/**
 * Accessors for content elements for telematic services
 */
public final class TelematicsServiceText {
    /**
     * Uses entity number 5 for title or description. Other fields are logged and are still turned
     * into a key.
     */
    public static final String telematicsServiceKey(String code, ContentField field) {
        ak.l.f(code, "code");
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, ContentField.description}).contains(field)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(field + " is not expected for telematicServices");
        }
        return ContextHelper.buildKey(5, code, field);
    }

    /** Returns the title of the telematics service, or its localized title if none is set. */
    public static final String telematicsServiceTitle(TelematicsService telematicsService, h_2 composer) {
        composer.e(-1035865957);
        z_2.b composeDefaultsScope = z_2.a_5;
        String title = telematicsService.getTitle();
        // Only a null title falls back to the localized title keyed by the service code. An empty
        // title is returned as is.
        if (title == null) {
            title = StringLocalizationKt.getStringValue(0, composer, telematicsServiceKey(telematicsService.getCode(), ContentField.title));
        }
        composer.F();
        return title;
    }
}
