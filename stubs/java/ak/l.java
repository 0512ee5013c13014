// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name ak.l): hands on to the real class.
package ak;

import kotlin.jvm.internal.Intrinsics;

public final class l {
    /** Owner class of local function references. */
    public static final class a_2 {
    }

    private l() {
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
