// Stand-in for kotlin.text.StringsKt (obfuscated name qm.o_2): lastIndex, lastIndexOf, padEnd, removePrefix, split, substring, trim.
package qm;

import java.util.List;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** lastIndex. */
    public static int f1(CharSequence text) {
        return text.length() - 1;
    }

    /** lastIndexOf(char), startIndex and ignoreCase defaulted. */
    public static int i1(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? text.length() - 1 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** padEnd. */
    public static String o1(String text, int length, char padChar) {
        return StringsKt.padEnd(text, length, padChar);
    }

    /** removePrefix: the callers pass the prefix first. */
    public static String s1(CharSequence prefix, String text) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split on the delimiters, ignoreCase and limit defaulted. */
    public static List<String> w1(CharSequence text, String[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** substring(range). */
    public static String z1(String text, gk.j_2 range) {
        return text.substring(range.a, range.b + 1);
    }

    /** trim. */
    public static CharSequence F1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
