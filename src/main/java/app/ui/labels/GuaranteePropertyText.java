package app.ui.labels;

import androidx.fragment.app.b1_2;

import app.localization.ContentField;
import app.localization.StringLocalizationKt;

import i0.h_2;
import i0.z_2;

import it.solterel.app.android.core.model.quote.GuaranteeProperty;

import app.logging.AppLogger;

/**
 * Accessors for content elements for properties linked to guarantees
 */
public final class GuaranteePropertyText {
    /**
     * Builds the key by plain concatenation, so both the guarantee code and the property code are
     * part of it.
     */
    public static final String guaranteePropertyKey(String guaranteeCode, String propertyCode, ContentField field) {
        ak.l.f(guaranteeCode, "guaranteeCode");
        ak.l.f(propertyCode, "propertyCode");
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, ContentField.description}).contains(field)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(field + " is not expected for properties");
        }
        // For guarantee code "G1" and property code "P2", the key is the prefix, then "_G1_P2_",
        // then the field's string form.
        return b1_2.i(2) + '_' + guaranteeCode + '_' + propertyCode + '_' + field;
    }

    /**
     * Returns the name of the property, or its localized title if none is set.
     */
    public static final String guaranteePropertyName(GuaranteeProperty guaranteeProperty, h_2 composer) {
        String value;
        ak.l.f(guaranteeProperty, "<this>");
        composer.e(-1100003646);
        z_2.b composeDefaultsScope = z_2.a_5;
        String name = guaranteeProperty.getName();
        // A null name falls back to the localized title keyed by both codes.
        if (name != null) {
            value = name;
        } else {
            value = StringLocalizationKt.getStringValue(0, composer, guaranteePropertyKey(guaranteeProperty.getGuaranteeCode(), guaranteeProperty.getCode(), ContentField.title));
        }
        composer.F();
        return value;
    }
}
