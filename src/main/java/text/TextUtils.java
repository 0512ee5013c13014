package text;

import app.internal.reflect.l;

import b2.b_2;

import pj.x_2;

import qm.o_2;

/**
 * String helpers working on words and whitespace.
 */
public final class TextUtils {
    /**
     * Splits the string on spaces, maps every word with {@link WordNormalizer} and joins them again with spaces.
     */
    public static final String normalizeWords(String str) {
            // Each word goes through WordNormalizer.INSTANCE and the results are joined with a
            // single space between them.
            return x_2.I0(o_2.w1(str, new String[]{" "}, 0, 6), " ", null, null, WordNormalizer.INSTANCE, 30);
        }
	public static final String removeWhitespace(String str) {
	    l.f(str, "<this>");
	    // Characters keep their original order, and an empty input gives an empty result.
	    StringBuilder sb = new StringBuilder();
	    int length = str.length();
	    for (int i = 0; i < length; i++) {
	        char charAt = str.charAt(i);
	        // Only characters for which b_2.Z returns false are copied.
	        if (!b_2.Z(charAt)) {
	            sb.append(charAt);
	        }
	    }
	    String sb2 = sb.toString();
	    l.e(sb2, "filterTo(StringBuilder(), predicate).toString()");
	    return sb2;
	}

    /**
     * A plate as shown to the user: upper case, with spaces only between its letter and digit
     * groups ("ab123cd" and "AB 123 CD" both give "AB 123 CD").
     */
    public static final String formatPlate(String plate) {
        String compact = removeWhitespace(plate).toUpperCase(java.util.Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < compact.length(); i++) {
            char c = compact.charAt(i);
            if (i > 0 && Character.isDigit(c) != Character.isDigit(compact.charAt(i - 1))) {
                sb.append(' ');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** The string with its first character in upper case ("marzo 2024" gives "Marzo 2024"). */
    public static final String capitalized(String str) {
        return str.isEmpty() ? str : str.substring(0, 1).toUpperCase(java.util.Locale.ITALIAN) + str.substring(1);
    }
}
