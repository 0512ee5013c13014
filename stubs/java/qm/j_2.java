// Stand-in for kotlin.text.StringsKt (obfuscated name qm.j_2): isBlank, repeat, replace, startsWith.
package qm;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** isBlank. */
    public static boolean S0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** repeat. */
    public static String U0(int times, CharSequence text) {
        return StringsKt.repeat(text, times);
    }

    /** replace, not ignoring case. */
    public static String W0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith. */
    public static boolean Y0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
