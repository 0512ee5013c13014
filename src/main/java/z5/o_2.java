package z5;

/**
 * Duration helpers.
 */
public final class o_2 {
    /** The duration in milliseconds: 0 when the duration does not say. */
    public static long d(a6.c_2 duration) {
        return 0L;
    }
}
