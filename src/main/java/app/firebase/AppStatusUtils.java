/*
 * Static helpers for composable code, plus the f_2 method a. Four layout aliases delegate to
 * applyLayout, and two string wrappers delegate to groupedStringResource, which makes its composer
 * calls around a resource lookup. The remaining helpers map small int codes to fixed names, build
 * strings and compute a hash.
 */
package app.firebase;

import a1.c_2;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import i0.h_2;
import i0.i2_2;
import i0.i_2;

import java.util.concurrent.ScheduledExecutorService;

import ka.f_2;
import ka.o_2;
import ka.t_2;

public final class AppStatusUtils implements f_2 {
    /** Runs a layout's materializer with its updater, then opens the content group under key. */
    public static void applyLayout(int flags, Object materializer, Object updater, Object composer, int key) {
        // composer is cast to androidx.compose.runtime.Composer, so any other object throws
        // ClassCastException. The other arguments reach ee.a_2.f unchanged.
        ee.a_2.f(flags, materializer, updater, (androidx.compose.runtime.Composer) composer, key);
    }

    /**
     * invokeContent, invokeMaterializer, materialize and materializeContent are identical and
     * differ only in name.
     */
    public static void invokeContent(int flags, Object materializer, Object updater, Object composer, int key) {
        applyLayout(flags, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int flags, Object materializer, Object updater, Object composer, int key) {
        applyLayout(flags, materializer, updater, composer, key);
    }

    public static void materialize(int flags, Object materializer, Object updater, Object composer, int key) {
        applyLayout(flags, materializer, updater, composer, key);
    }

    public static void materializeContent(int flags, Object materializer, Object updater, Object composer, int key) {
        applyLayout(flags, materializer, updater, composer, key);
    }

    /**
     * Both composer arguments are cast to i_2, so another type throws ClassCastException.
     */
    public static String groupStringResource(Object composer, int groupKey, int resId, Object resourceComposer, boolean flag) {
        return groupedStringResource((i_2) composer, groupKey, resId, (i_2) resourceComposer, flag);
    }

    /**
     * Behaves exactly like groupStringResource.
     */
    public static String buildLabel(Object composer, int groupKey, int resId, Object resourceComposer, boolean flag) {
        return groupedStringResource((i_2) composer, groupKey, resId, (i_2) resourceComposer, flag);
    }

    public static String groupedStringResource(i_2 composer, int groupKey, int resId, i_2 resourceComposer, boolean flag) {
        // composer.e(groupKey) runs before the lookup and composer.V(flag) after it, so the
        // a1.c_2.Z call on resourceComposer always sits between the two.
        composer.e(groupKey);
        String s = c_2.Z(resId, resourceComposer);
        composer.V(flag);
        return s;
    }

    public static String appendAndToString(StringBuilder builder, int value, String suffix) {
        // Returns the builder's whole content, including any earlier text, and leaves the builder
        // holding it. For example, an empty builder with 3 and "px" returns "3px".
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void invokeContentAndStartGroup(int changed, p0.a_2 content, i2_2 updater, h_2 composer, int groupKey) {
        // content.T runs first, then composer.e(groupKey). PendingPaymentCard depends on that
        // order when it passes key 2058660585.
        content.T(updater, composer, changed);
        composer.e(groupKey);
    }

    /** Accepts only 1 or 2; any other value throws. */
    public static int requireOneOrTwo(int value) {
        if (value == 1) {
            return 1;
        }
        if (value != 2) {
            // Any value other than 1 or 2 reaches throw null, which raises NullPointerException.
            throw null;
        }
        return 2;
    }

    public static int hashWithOffset(long value, int offset, int multiplier) {
        // The int arithmetic wraps on overflow. For example, value 5, offset 1 and multiplier 31
        // give (5 + 1) * 31 = 186.
        return (Long.hashCode(value) + offset) * multiplier;
    }

    public static String resultName(int result) {
        // Codes 1 to 6 map to fixed names, so 4 gives FAILURE. Any other code throws
        // NullPointerException through throw null.
        if (result == 1) {
            return "ERROR";
        }
        if (result == 2) {
            return "SUCCESS";
        }
        if (result == 3) {
            return "NOACTION";
        }
        if (result == 4) {
            return "FAILURE";
        }
        if (result == 5) {
            return "CANCEL";
        }
        if (result != 6) {
            throw null;
        }
        return "TIMEOUT";
    }

    public static String operationName(int operation) {
        // Codes 1 to 5 map to names. Any other code returns the text "null", not a null reference.
        if (operation == 1) {
            return "Root";
        }
        if (operation == 2) {
            return "Inclusion";
        }
        if (operation == 3) {
            return "Exclusion";
        }
        if (operation == 4) {
            return "Parent";
        }
        if (operation == 5) {
            return "Swap";
        }
        return "null";
    }

    public static String resultNameOrNull(int result) {
        // Same table as resultName, but an unknown code such as 0 returns the text "null" instead
        // of throwing.
        if (result == 1) {
            return "ERROR";
        }
        if (result == 2) {
            return "SUCCESS";
        }
        if (result == 3) {
            return "NOACTION";
        }
        if (result == 4) {
            return "FAILURE";
        }
        if (result == 5) {
            return "CANCEL";
        }
        if (result == 6) {
            return "TIMEOUT";
        }
        return "null";
    }

    @Override
    public Object a(t_2 container) {
        o_2<ScheduledExecutorService> scheduledExecutor = ExecutorsRegistrar.a;
        return la.o_2.INSTANCE;
    }
}
