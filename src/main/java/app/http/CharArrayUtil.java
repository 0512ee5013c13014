/*
 * Static helpers convert between strings and char arrays, join a list of char arrays, test for
 * null or empty input and overwrite an array's contents. Each call also rewrites the shared
 * scratchA and scratchB counters modulo 128. At fixed points a call throws when a value derived
 * from those counters has the wrong parity, so the order of calls across all the helpers decides
 * the counter values the next call sees.
 */
package app.http;

import counter.CounterMath;

import java.util.ArrayList;
import java.util.Arrays;

public abstract class CharArrayUtil {
    // Call counters; a call aborts when a counter has an unexpected parity.
    public static int scratchA;
    public static int scratchB = 1;

    static {
        int seed = 0x61;
        // The starting value is 97, so scratchB becomes 97 and, being odd, it passes the parity
        // test below and class loading completes.
        scratchB = seed % 128;
        if (seed % 2 == 0) {
            throw new NullPointerException();
        }
    }

    /**
     * Appends each array in list order; an empty list never enters the loop and returns an empty
     * string.
     */
    public static String joinCharArrays(ArrayList<char[]> arrays) {
        StringBuilder result = new StringBuilder();
        scratchA = (scratchB + 73) % 128;
        for (char[] arr : arrays) {
            int step = scratchB + 103;
            scratchA = step % 128;
            result.append(arr);
            // Throws when scratchB + 103 is odd, which happens when scratchB is even; with
            // scratchB at 97 after class loading, 97 + 103 = 200 is even and the call passes.
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            scratchA = (scratchB + 55) % 128;
        }

        String joined = result.toString();
        // scratchB is refreshed from scratchA only after the loop, so the next helper call starts
        // from a new counter value.
        scratchB = (scratchA + 103) % 128;
        return joined;
    }

    /**
     * Returns a new String for a non-empty array, and null for both a null and a zero-length
     * array.
     */
    public static String toStringOrNull(char[] chars) {
        int start = scratchA;
        scratchB = (start + 7) % 128;
        if (chars != null) {
            scratchB = (start + 65) % 128;
            if (chars.length != 0) {
                String result = new String(chars);
                int step = scratchB + 125;
                scratchA = step % 128;
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
                return result;
            }
        }

        // Null and empty input both arrive here; ArithmeticException is thrown when scratchB + 3
        // is odd, which happens when scratchB is even.
        int step = scratchB + 3;
        scratchA = step % 128;
        if (step % 2 != 0) {
            throw new ArithmeticException("/ by zero");
        }
        return null;
    }

    /**
     * Overwrites every element with the character '0' rather than the null char; null or empty
     * arrays are left untouched, and the emptiness test in isNullOrEmpty updates the counters
     * itself.
     */
    public static void wipeWithZeros(char[] chars) {
        scratchB = (scratchA + 65) % 128;
        if (isNullOrEmpty(chars)) {
            int current = scratchB;
            scratchA = (current + 25) % 128;
            scratchA = (current + 35) % 128;
            return;
        }
        Arrays.fill(chars, '0');
        scratchA = (scratchB + 83) % 128;
    }

    /**
     * Returns str.toCharArray() for a non-empty string and a fresh zero-length array for null or
     * empty input, so callers never receive null.
     */
    public static char[] toCharArraySafe(String str) {
        int start = scratchB;
        scratchA = (start + 55) % 128;
        if (str != null) {
            int step = start + 15;
            scratchA = step % 128;
            if (step % 2 != 0) {
                throw new NullPointerException();
            }
            if (!str.isEmpty()) {
                char[] chars = str.toCharArray();
                int next = CounterMath.advance(scratchA, 13, 1, 1);
                scratchB = next % 128;
                // The value from CounterMath.advance must be odd; an even result throws
                // ArithmeticException before the array is returned.
                if (next % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                return chars;
            }
        }
        char[] chars = new char[0];
        scratchA = (scratchB + 71) % 128;
        return chars;
    }

    /**
     * Returns true for null or zero-length arrays and false otherwise; every path writes scratchA,
     * and non-null input also writes scratchB.
     */
    public static boolean isNullOrEmpty(char[] chars) {
        int current = (scratchB + 107) % 128;
        scratchA = current;
        if (chars != null) {
            int next = (current + 93) % 128;
            scratchB = next;
            if (chars.length != 0) {
                int step = next + 27;
                scratchA = step % 128;
                // Throws when next + 27 is odd, which happens when next is even.
                if (step % 2 != 0) {
                    throw new NullPointerException();
                }
                return false;
            }
        }

        scratchA = (scratchB + 19) % 128;
        return true;
    }
}
