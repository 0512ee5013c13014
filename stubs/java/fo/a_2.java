// Stand-in for timber.log.Timber (obfuscated name fo.a_2): planted trees receive the logs.
package fo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class a_2 {
    /** Forest: logs to every planted tree. */
    public static final b_2 a = new b_2();
    private static final List<c_2> planted = new ArrayList<>();
    /** The planted trees. */
    public static volatile c_2[] c = new c_2[0];

    private a_2() {
    }

    public static void plant(c_2 tree) {
        if (tree == a) throw new IllegalArgumentException("Cannot plant Timber into itself.");
        synchronized (planted) {
            planted.add(tree);
            c = planted.toArray(new c_2[0]);
        }
    }

    public static void uprootAll() {
        synchronized (planted) {
            planted.clear();
            c = new c_2[0];
        }
    }

    public static List<c_2> forest() {
        return Arrays.asList(c);
    }

    /** Stand-in for Timber.Tree: formats a message and hands it to i(priority, tag, message, t). */
    public abstract static class c_2 {
        /** The tag set for the next log call on this thread. */
        public final ThreadLocal<String> a = new ThreadLocal<>();

        /** log(priority, tag, message, t) */
        public abstract void i(int priority, String tag, String message, Throwable t);

        void prepare(int priority, Throwable t, String message, Object... args) {
            String tag = a.get();
            a.remove();
            if (message != null && args != null && args.length > 0) message = String.format(message, args);
            if (message == null || message.isEmpty()) {
                if (t == null) return;
                message = android.util.Log.getStackTraceString(t);
            } else if (t != null) {
                message = message + "\n" + android.util.Log.getStackTraceString(t);
            }
            i(priority, tag, message, t);
        }

        /** d(message) */
        public void a(String message, Object... args) {
            prepare(android.util.Log.DEBUG, null, message, args);
        }

        /** e(message) */
        public void b(String message, Object... args) {
            prepare(android.util.Log.ERROR, null, message, args);
        }

        /** e(t) */
        public void c(Throwable t) {
            prepare(android.util.Log.ERROR, t, null);
        }

        /** e(t, message) */
        public void d(Throwable t, String message, Object... args) {
            prepare(android.util.Log.ERROR, t, message, args);
        }

        /** i(message) */
        public void g(String message, Object... args) {
            prepare(android.util.Log.INFO, null, message, args);
        }

        /** w(message) */
        public void k(String message, Object... args) {
            prepare(android.util.Log.WARN, null, message, args);
        }

        /** w(t, message) */
        public void l(Throwable t, String message, Object... args) {
            prepare(android.util.Log.WARN, t, message, args);
        }
    }

    /** Stand-in for Timber.DebugTree: writes to android.util.Log. */
    public static class a_3 extends c_2 {
        @Override
        public void i(int priority, String tag, String message, Throwable t) {
            android.util.Log.println(priority, tag == null ? "Timber" : tag, message);
        }
    }

    /** Stand-in for Timber.Forest: hands each call on to every planted tree. */
    public static final class b_2 extends c_2 {
        @Override
        void prepare(int priority, Throwable t, String message, Object... args) {
            for (c_2 tree : c) tree.prepare(priority, t, message, args);
        }

        @Override
        public void i(int priority, String tag, String message, Throwable t) {
            for (c_2 tree : c) tree.i(priority, tag, message, t);
        }
    }
}
