// Stand-in helper: calls a function object of any of the code's function types (kotlin FunctionN, zj.*, app.functional.*).
package androidx.compose.ui;

import java.lang.reflect.Method;

public final class Lambdas {
    private Lambdas() {
    }

    /** Invokes the single function method of fn that takes args.length arguments (invoke, or its obfuscated name). */
    public static Object call(Object fn, Object... args) {
        if (fn == null) return null;
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || m.isBridge() && found != null) continue;
            Class<?> owner = m.getDeclaringClass();
            if (owner == Object.class || java.lang.reflect.Modifier.isStatic(m.getModifiers())) continue;
            if (!isFunctionMethod(fn.getClass(), m)) continue;
            if (found == null || m.getName().equals("invoke")) found = m;
        }
        if (found == null) throw new IllegalArgumentException("not a function of arity " + args.length + ": " + fn.getClass());
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** True when m implements an abstract method of an interface of fn's class. */
    private static boolean isFunctionMethod(Class<?> cls, Method m) {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) if (declares(i, m)) return true;
        }
        return false;
    }

    private static boolean declares(Class<?> iface, Method m) {
        for (Method im : iface.getMethods()) {
            if (java.lang.reflect.Modifier.isAbstract(im.getModifiers()) && im.getName().equals(m.getName())
                    && im.getParameterCount() == m.getParameterCount()) return true;
        }
        return false;
    }
}
