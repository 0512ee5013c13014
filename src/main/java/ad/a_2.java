package ad;

import java.util.Locale;

/**
 * Upper-case forms of a text: a for labels shown in the user's locale (dates, units), b for
 * codes such as plates.
 */
public final class a_2 {

    private a_2() {
    }

    public static String a(String text) {
        return text.toUpperCase(Locale.getDefault());
    }

    public static String b(String text) {
        return text.toUpperCase(Locale.ROOT);
    }
}
