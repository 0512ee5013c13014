package app.ui.labels;

import app.localization.ContentField;

import app.util.ContextHelper;

import app.logging.AppLogger;

/**
 * Accessors for content elements for hard blocks
 */
public final class HardBlockText {
    public static final String hardBlockKey(int number, ContentField field) {
        // check if field is valid for this entity
        if (!ak.f_2.I(new ContentField[]{ContentField.title, ContentField.description}).contains(field)) {
            // log a field not expected for this entity
            AppLogger.INSTANCE.warn(field + " is not expected for hardBlocks");
        }
        // The number is used as decimal text, so block 7 gives code "7" and a negative number
        // keeps its minus sign.
        return ContextHelper.buildKey(4, String.valueOf(number), field);
    }
}
