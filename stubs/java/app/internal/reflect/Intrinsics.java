// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.internal.reflect.Intrinsics; real names plus a, f, checkParam).
package app.internal.reflect;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void f(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String paramIsNullMessage(String paramName) {
        // The real message also names the calling method.
        return "Parameter specified as non-null is null: parameter " + paramName;
    }

    /** Drops the frames of the given class from the top of the trace. */
    public static <T extends Throwable> T sanitizeStackTrace(String className, T throwable) {
        StackTraceElement[] trace = throwable.getStackTrace();
        // Cuts after the first run of className frames and keeps the whole trace if that run ends
        // it; Kotlin cuts after the last matching frame.
        int start = 0;
        while (start < trace.length && !className.equals(trace[start].getClassName())) start++;
        while (start < trace.length && className.equals(trace[start].getClassName())) start++;
        if (start < trace.length) throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, start, trace.length));
        return throwable;
    }
}
