// Stand-in for renamed R8 outlines of the Compose runtime (helpers.StringFormatter): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package helpers;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** String outline: a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
