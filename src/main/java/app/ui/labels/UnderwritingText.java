package app.ui.labels;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import app.util.ContextHelper;

import i0.h_2;
import i0.z_2;

import java.util.List;

import app.logging.AppLogger;

import pj.x_2;

/**
 * Accessors for content elements for underwriting
 */
public final class UnderwritingText {
    /**
     * The field is always description, and the code alone varies the key under entity number 9.
     */
    public static final String underwritingKey(String code) {
        ContentField description = ContentField.description;
        ak.l.f(code, "code");
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, description}).contains(description)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(description + " is not expected for underwritings");
        }
        return ContextHelper.buildKey(9, code, description);
    }

    /**
     * Returns the title of the underwriting.
     *
     * @param codes Values for the underwriting.
     */
    public static final String underwritingTitle(List<Integer> codes, h_2 composer) {
        // The list may be empty; see the code choice below.
        ak.l.f(codes, "codes");
        composer.e(-1546741009);
        z_2.b composeDefaultsScope = z_2.a_5;
        // a single code has its own text, several codes share one
        String stringValue = StringLocalizationKt.getStringValue(0, composer, underwritingKey(codes.size() == 1 ? String.valueOf(((Number) x_2.C0(codes)).intValue()) : "multiple_document_request"));
        composer.F();
        return stringValue;
    }
}
