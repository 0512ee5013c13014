/*
 * Turns a map entry into key=value text, with the key cast to String. Primitive and object arrays
 * are rendered element by element through Arrays.toString, and any other value through its own
 * toString.
 */
package app.reflect;

import app.internal.reflect.n;

import java.util.Arrays;
import java.util.Map;

import app.functional.l;

public final class MapEntryFormatter extends n implements l {
    public static final MapEntryFormatter INSTANCE = new MapEntryFormatter();

    public MapEntryFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object entryArg) {
        Map.Entry entry = (Map.Entry) entryArg;
        ak.l.f(entry, "entry");
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        // Arrays are tested before the final toString because an array's own toString does not
        // list its elements; with key "ids" and int[]{1, 2} the result is ids=[1, 2]. Arrays
        // nested in an Object[] still print through their own toString.
        return key + '=' + (value instanceof boolean[] ? Arrays.toString((boolean[]) value) : value instanceof char[] ? Arrays.toString((char[]) value) : value instanceof byte[] ? Arrays.toString((byte[]) value) : value instanceof short[] ? Arrays.toString((short[]) value) : value instanceof int[] ? Arrays.toString((int[]) value) : value instanceof float[] ? Arrays.toString((float[]) value) : value instanceof long[] ? Arrays.toString((long[]) value) : value instanceof double[] ? Arrays.toString((double[]) value) : value instanceof Object[] ? Arrays.toString((Object[]) value) : value.toString());
    }
}
