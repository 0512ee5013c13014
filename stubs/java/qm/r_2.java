// Stand-in for kotlin.text.StringsKt (obfuscated name qm.r_2): take and dropLast(1).
package qm;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** take. */
    public static String J1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** dropLast(1). */
    public static String H1(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
