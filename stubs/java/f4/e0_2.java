// Stand-in for androidx.navigation.NavType (obfuscated name f4.e0_2): how an argument's text becomes a Bundle value; b is StringType.
package f4;

import android.os.Bundle;

public class e0_2<T> {
    @SuppressWarnings("rawtypes") public static final e0_2 a = new e0_2("integer");
    @SuppressWarnings("rawtypes") public static final e0_2 b = new e0_2("string");
    @SuppressWarnings("rawtypes") public static final e0_2 c = new e0_2("boolean");
    @SuppressWarnings("rawtypes") public static final e0_2 d = new e0_2("long");
    @SuppressWarnings("rawtypes") public static final e0_2 e = new e0_2("float");

    public final String name;

    public e0_2(String name) {
        this.name = name;
    }

    public void put(Bundle bundle, String key, String value) {
        switch (name) {
            // A value with a 0x hex prefix throws here, unlike the library.
            case "integer": bundle.putInt(key, Integer.parseInt(value)); break;
            // Any text but true gives false here, while the library throws on text other than true
            // or false.
            case "boolean": bundle.putBoolean(key, Boolean.parseBoolean(value)); break;
            case "long": bundle.putLong(key, Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value)); break;
            case "float": bundle.putFloat(key, Float.parseFloat(value)); break;
            default: bundle.putString(key, value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
