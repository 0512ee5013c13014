// Stand-in runtime helper: calls a function object of any of the app's function types (kotlin FunctionN, the renamed zj/ak twins) by its invoke method.
package androidx.compose.runtime;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.concurrent.ConcurrentHashMap;

public final class Lambdas {
    private static final ConcurrentHashMap<String, Method> cache = new ConcurrentHashMap<>();

    private Lambdas() {
    }

    public static Object invoke(Object fn, Object... args) {
        if (fn == null) return null;
        switch (args.length) {
            case 0: if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke(); break;
            case 1: if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            default:
        }
        Method m = find(fn.getClass(), args.length);
        if (m == null) throw new IllegalArgumentException("no invoke/" + args.length + " on " + fn.getClass());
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

    /**
     * A one-argument function that is also an instance of the named interface (a renamed Function1 twin such as
     * zj.l), whose single abstract method it answers; the interface is looked up by name so that the runtime does
     * not depend on it.
     */
    public static Object function1(String iface, kotlin.jvm.functions.Function1<Object, Object> f) {
        Class<?> c;
        try {
            c = Class.forName(iface);
        } catch (ClassNotFoundException e) {
            return f;
        }
        return java.lang.reflect.Proxy.newProxyInstance(Lambdas.class.getClassLoader(),
                new Class<?>[] {c, kotlin.jvm.functions.Function1.class}, (proxy, m, args) -> {
                    if (m.getDeclaringClass() == Object.class) {
                        switch (m.getName()) {
                            case "equals": return proxy == args[0];
                            case "hashCode": return System.identityHashCode(proxy);
                            default: return "Function1";
                        }
                    }
                    return f.invoke(args == null || args.length == 0 ? null : args[0]);
                });
    }

    /** The invoke method of that arity: named invoke, else the single abstract-like public method of that arity. */
    private static Method find(Class<?> c, int arity) {
        String key = c.getName() + "/" + arity;
        Method m = cache.get(key);
        if (m != null) return m;
        Method found = null;
        for (Method cand : c.getMethods()) {
            if (cand.getParameterCount() != arity || Modifier.isStatic(cand.getModifiers())) continue;
            if (cand.getName().equals("invoke")) {
                if (found == null || found.isBridge() || !found.getName().equals("invoke")) found = cand;
            }
        }
        if (found == null) {
            for (Method cand : c.getMethods()) {
                if (cand.getParameterCount() == arity && !Modifier.isStatic(cand.getModifiers())
                        && cand.getDeclaringClass() != Object.class && !cand.getName().equals("equals")) {
                    found = cand;
                    break;
                }
            }
        }
        if (found != null) {
            found.setAccessible(true);
            cache.put(key, found);
        }
        return found;
    }
}
