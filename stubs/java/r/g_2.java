// Stand-in for R8's enum-unboxing helpers merged into r.g_2 (an unboxed enum is its ordinal plus one).
package r;

public class g_2 {
    /** ordinal of an unboxed enum value. */
    public static int c(int value) {
        return value - 1;
    }

    /** values() of an unboxed enum with n constants. */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) values[i] = i + 1;
        return values;
    }
}
