// Stand-in helper shared by the foundation, material, animation and ConstraintLayout stand-ins: records nodes into the screen tree, calls the code's lambdas, remembers values.
package androidx.compose.foundation;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class FoundationUi {
    private static final Set<String> NAMES = Set.of("invoke", "T", "I", "c0", "z0", "M", "invoke2", "invoke3", "apply", "accept", "get", "run", "call");
    private static final Map<String, Method> METHODS = new ConcurrentHashMap<>();

    private FoundationUi() {}

    /** Calls a function object of any of the code's function types with these arguments. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        if (fn instanceof Runnable && args.length == 0) { ((Runnable) fn).run(); return null; }
        Method m = METHODS.computeIfAbsent(fn.getClass().getName() + "/" + args.length, k -> find(fn.getClass(), args.length));
        if (m == null) throw new IllegalArgumentException("not a function of " + args.length + ": " + fn.getClass());
        try {
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method find(Class<?> c, int n) {
        Method best = null;
        for (Method m : c.getMethods()) {
            if (m.getParameterCount() != n || !NAMES.contains(m.getName()) || m.getDeclaringClass() == Object.class) continue;
            boolean erased = true;
            for (Class<?> p : m.getParameterTypes()) if (p != Object.class) erased = false;
            if (best == null || erased) best = m;
        }
        if (best != null) best.setAccessible(true);
        return best;
    }

    /** Runs composable content: a (composer, changed) lambda. */
    public static void content(Object fn, Object composer) {
        if (fn != null) call(fn, composer, 0);
    }

    /** Runs composable content with a receiver scope: a (scope, composer, changed) lambda. */
    public static void content(Object fn, Object scope, Object composer) {
        if (fn != null) call(fn, scope, composer, 0);
    }

    /** A click action that calls the code's own callback. */
    public static Runnable action(Object fn) {
        return fn == null ? null : () -> call(fn);
    }

    /** A value callback that hands the typed value to the code's own callback. */
    public static Consumer<String> onValue(Object fn) {
        return fn == null ? null : v -> call(fn, v);
    }

    /** Opens a node, applying what the modifier shows (tag, click, enabled). */
    public static UiNode begin(String kind, Object modifier) {
        UiNode n = UiTree.begin(kind);
        modify(n, modifier);
        return n;
    }

    public static void end() {
        UiTree.end();
    }

    public static UiNode leaf(String kind, Object modifier) {
        UiNode n = begin(kind, modifier);
        end();
        return n;
    }

    /** Applies a modifier chain's tag, click action and enabled state to a node. */
    public static void modify(UiNode n, Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) androidx.compose.ui.CombinedModifier.applyTo((androidx.compose.ui.Modifier) modifier, n);
    }

    /** Text of a String, AnnotatedString or other char sequence. */
    public static String text(Object s) {
        return s == null ? null : s.toString();
    }

    /** remember { init() } in the composition's slots. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Supplier<T> init) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.e(-492369756);
        Object v = c.f();
        if (v == i0.h_2.a_2.a) {
            v = init.get();
            c.B(v);
        }
        c.F();
        return (T) v;
    }

    public static float f(Object n) {
        return n instanceof Number ? ((Number) n).floatValue() : 0f;
    }

    /** staticCompositionLocalOf { init() }. */
    @SuppressWarnings("unchecked")
    public static <T> i0.w2_2<T> staticLocal(Supplier<T> init) {
        return new i0.w2_2<>(init::get);
    }

    /** compositionLocalOf { init() }. */
    @SuppressWarnings("unchecked")
    public static <T> i0.w2_2<T> local(Supplier<T> init) {
        return new i0.w2_2<>(init::get);
    }

    /** A State holding a value that does not change. */
    @SuppressWarnings("unchecked")
    public static <T> i0.g1_2<T> state(T value) {
        return new i0.o2_2<>(value);
    }

    /** Runs content with a scope when the lambda takes one, else without. */
    public static void contentIn(Object fn, Object scope, Object composer) {
        if (fn == null) return;
        Method m = METHODS.computeIfAbsent(fn.getClass().getName() + "/3", k -> find(fn.getClass(), 3));
        if (m != null) call(fn, scope, composer, 0);
        else call(fn, composer, 0);
    }

    /** The drawable a painter or image vector shows, by name. */
    public static String drawable(Object painter) {
        if (painter instanceof Integer) return androidx.compose.ui.res.Res.painter((Integer) painter).toString();
        return painter == null ? null : painter.toString();
    }

    /** A default parameter: bit set in the defaults mask means the code passed no value. */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** The text a field shows: a String, or a TextFieldValue's text. */
    public static String fieldText(Object value) {
        if (value instanceof z1.h0_2) return ((z1.h0_2) value).getText();
        return value == null ? "" : value.toString();
    }

    /** The value to hand to a field's onValueChange for typed text, of the same kind as the field's value. */
    public static Object fieldValue(Object old, String typed) {
        if (old instanceof z1.h0_2) return new z1.h0_2(typed, 0L, 2);
        return typed;
    }
}
