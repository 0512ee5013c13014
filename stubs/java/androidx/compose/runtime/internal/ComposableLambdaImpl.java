// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the composable-lambda class; it answers every ComposableLambda name and every FunctionN arity, and calls its block by arity. The factories hand out a proxy of it that also answers the app's own function types (zj.p_2, app.functional.*), which the runtime does not compile against.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements app.compose.internal.ComposableContent {
    /** The app's function-shaped types that a composable lambda is passed as (looked up by name at run time). */
    private static final String[] APP_FUNCTION_TYPES = {
        "zj.a_2", "zj.l", "zj.p_2", "zj.q_2", "zj.s_2", "zj.t_2", "zj.u_2", "zj.d",
        "app.functional.a_2", "app.functional.l", "app.functional.p_2", "app.functional.q_2", "app.functional.s_2",
        "app.functional.t_2", "app.functional.UnaryFunction", "app.functional.BinaryFunction",
        "app.functional.TernaryFunction", "app.functional.QuaternaryFunction",
    };
    private static Class<?>[] proxyTypes;

    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, tracked);
        this.block = block;
    }

    /** composableLambdaInstance: a new lambda (as a proxy answering every function type). */
    @SuppressWarnings("unchecked")
    public static <T> T instance(int key, boolean tracked, Object block) {
        return (T) new ComposableLambdaImpl(key, tracked, block).asProxy();
    }

    /** The lambda remembered in a group of this key (so its identity holds across compositions), given the newest block. */
    @SuppressWarnings("unchecked")
    public static <T> T remembered(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object v = composer.rememberedValue();
        if (!(v instanceof ComposableLambda)) {
            v = new ComposableLambdaImpl(key, true).asProxy();
            composer.updateRememberedValue(v);
        }
        ((ComposableLambda) v).update(block);
        composer.endReplaceableGroup();
        return (T) v;
    }

    @Override
    public void update(Object block) {
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object call(Object... args) {
        return Lambdas.invoke(block, args);
    }

    /** This lambda as a proxy that also implements the app's function types present at run time. */
    public Object asProxy() {
        InvocationHandler h = (proxy, m, args) -> {
            if (m.getDeclaringClass() == Object.class) {
                switch (m.getName()) {
                    case "equals": return proxy == args[0];
                    case "hashCode": return System.identityHashCode(proxy);
                    default: return "ComposableLambda(" + key + ")";
                }
            }
            if (m.getName().equals("update")) {
                update(args[0]);
                return null;
            }
            if (m.getName().equals("getBlock")) return block;
            return call(args == null ? new Object[0] : args);
        };
        return Proxy.newProxyInstance(ComposableLambdaImpl.class.getClassLoader(), proxyTypes(), h);
    }

    private static synchronized Class<?>[] proxyTypes() {
        if (proxyTypes != null) return proxyTypes;
        List<Class<?>> types = new ArrayList<>();
        types.add(app.compose.internal.ComposableContent.class);
        for (String name : APP_FUNCTION_TYPES) {
            try {
                Class<?> c = Class.forName(name);
                if (!c.isInterface()) continue;
                List<Class<?>> trial = new ArrayList<>(types);
                trial.add(c);
                Proxy.getProxyClass(ComposableLambdaImpl.class.getClassLoader(), trial.toArray(new Class<?>[0]));
                types.add(c);
            } catch (ClassNotFoundException | LinkageError | IllegalArgumentException e) {
                // not in this build, or clashing with a type already taken
            }
        }
        proxyTypes = types.toArray(new Class<?>[0]);
        return proxyTypes;
    }

    @Override public Object invoke(Object c, Object changed) { return call(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return call(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return call(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return call(p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return call(p1, p2, p3, p4, p5, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) { return call(p1, p2, p3, p4, p5, p6, c, changed); }

    @Override public Object T(Object c, Object changed) { return call(c, changed); }
    @Override public Object T(Object p1, Object c, Object changed) { return call(p1, c, changed); }
    @Override public Object T(Object p1, Object p2, Object c, Object changed) { return call(p1, p2, c, changed); }
}
