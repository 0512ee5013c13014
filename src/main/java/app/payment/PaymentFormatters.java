/*
 * Static helpers that turn small int codes, counted from 1, into strings or longs, plus a hash
 * combiner, a float appender and two Compose helpers that forward to the composer and to
 * PaddingValuesKt. PaymentResult.toString renders its type code through paymentTypeName.
 */
package app.payment;

import app.internal.reflect.l;

import androidx.activity.q_2;

import app.ui.PaddingValuesKt;

import i0.h_2;
import i0.i_2;

import i2.e_2;

import r.g_2;

import app.ui.composed.f_2;

import app.layout.box.e1_2;

public final class PaymentFormatters {
    // Validates the composed receiver and opens a replaceable group with the given key
    public static void traceModifier(Number changed, f_2 modifier, String name, h_2 composer, int key) {
        changed.intValue();
        l.f(modifier, name);
        // The caller must later issue a matching composer.F(); ClickableComposed and the focusable
        // modifier do so as their last step.
        composer.e(key);
    }

    /**
     * Appends the float, then the char, and returns the builder's full text, so a builder holding
     * "w=" with 1.5f and ';' gives "w=1.5;".
     */
    public static String appendFloat(StringBuilder receiver, float str, char checkpoint) {
        receiver.append(str);
        receiver.append(checkpoint);
        return receiver.toString();
    }

    public static int combineHash(int key0, int $this$hashCombine, int hashCode) {
        // Integer.hashCode returns the int itself, so the arguments 2, 3 and 31 give (2 + 3) * 31
        // = 155.
        return (Integer.hashCode(key0) + $this$hashCombine) * hashCode;
    }

    public static final String mergeModeName(int i) {
        if (i == 1) {
            return "MERGE";
        }
        if (i == 2) {
            return "ADD";
        }
        if (i == 3) {
            return "SUBTRACT";
        }
        if (i == 4) {
            return "INTERSECT";
        }
        // Codes outside 1 to 5 return the four-letter text "null", not a null reference.
        if (i != 5) {
            return "null";
        }
        return "EXCLUDE_INTERSECTIONS";
    }

    public static final String genderCode(int i) {
        if (i == 1) {
            return "M";
        }
        if (i != 2) {
            // Any code other than 1 or 2 reaches throw null, which raises a NullPointerException.
            throw null;
        }
        return "F";
    }

    public static final String paymentTypeName(int $this$when) {
        if ($this$when == 1) {
            return "PayPal";
        }
        if ($this$when == 2) {
            return "Card";
        }
        if ($this$when == 3) {
            return "Unknown";
        }
        return "null";
    }

    public static int[] createValues() {
        return g_2.d(18);
    }

    /**
     * Shifts codes 1 to 5 down by one, so 3 becomes 2L; any other code throws a
     * NullPointerException through throw null.
     */
    public static long toIndexLong(int $this$toLong) {
        int key0 = $this$toLong;
        if (key0 == 1) {
            return 0L;
        }
        if (key0 == 2) {
            return 1L;
        }
        if (key0 == 3) {
            return 2L;
        }
        if (key0 == 4) {
            return 3L;
        }
        if (key0 != 5) {
            throw null;
        }
        return 4L;
    }

    public static f_2 paddedModifier(float start, e1_2 paddingValues, e_2 top, i_2 composer, int flags, f_2 modifier) {
        // start becomes one e_2 that copyPadding uses for both start and end, and top serves for
        // both top and bottom; flags bit 1 or bit 2 drops them so the receiver's own sides apply.
        return q_2.t0(modifier, PaddingValuesKt.copyPadding(paddingValues, new e_2(start), top, composer, flags));
    }
}
