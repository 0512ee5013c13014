// Stand-in runtime helper: finds a composition local that the app declares, by class and field name, so that the renamed holders (locals.*) answer the same local object without the runtime depending on app classes.
package androidx.compose.runtime;

public final class Locals {
    private Locals() {
    }

    public static i0.p0_2<Object> field(String className, String fieldName) {
        try {
            Object v = Class.forName(className).getField(fieldName).get(null);
            if (v instanceof i0.p0_2) return (i0.p0_2<Object>) v;
        } catch (ReflectiveOperationException | LinkageError e) {
            // the app's declaration is missing: a local with no default
        }
        return new i0.w2_2<>(() -> null);
    }
}
