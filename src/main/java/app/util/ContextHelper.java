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

    /** An empty box of the modifier's size. */
    public static void Spacer(Object modifier, Object composer, int changed) {
        tb.b_2.g(modifier, composer, changed);
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        tb.b_2.g(modifier, composer, changed);
    }

    /** A box with no content, drawn by its modifier alone. */
    public static void Box(Object modifier, Object composer, int changed) {
        w.l.a(modifier, composer, changed);
    }

    public static void draw(Object modifier, Object composer, int changed) {
        w.l.a(modifier, composer, changed);
    }

    /** An offset packed as two floats: x in the high half, y in the low half. */
    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
