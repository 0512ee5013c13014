package app.util;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.appcompat.app.c_2;
import androidx.fragment.app.b1_2;

import app.localization.ContentField;

/**
 * Helpers around the Android context and the content keys of the localized labels.
 */
public final class ContextHelper {

    private ContextHelper() {
    }

    /**
     * The activity a composable's context belongs to, found by unwrapping the context wrappers.
     */
    public static c_2 findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof c_2) {
                return (c_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No activity found for context " + context);
    }

    public static c_2 findAppCompatActivity(Context context) {
        return findActivity(context);
    }

    public static c_2 getActivity(Context context) {
        return findActivity(context);
    }

    /**
     * The key of one field of a localized entity: the entity's prefix, its code and the field,
     * joined by "_" (for example the title of package "base" of entity 1).
     */
    public static String buildKey(int entity, String code, ContentField field) {
        return b1_2.i(entity) + "_" + code + "_" + field;
    }
}
