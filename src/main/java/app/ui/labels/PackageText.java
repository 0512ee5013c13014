package app.ui.labels;

import app.localization.ContentField;

import app.util.ContextHelper;

import app.logging.AppLogger;

/**
 * Accessors for content elements for packages
 */
public final class PackageText {

    /**
     * Returns the content key of the package for the given field.
     */
    public static final String packageKey(String code, ContentField field) {
        ak.l.f(code, "code");
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, ContentField.tag}).contains(field)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(field + " is not expected for packages");
        }
        // Reached even after the warning, so an unexpected field still yields a key under entity
        // number 1.
        return ContextHelper.buildKey(1, code, field);
    }
}
