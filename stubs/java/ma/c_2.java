// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (obfuscated name ma.c_2): crash logs, keys and exceptions kept in memory.
package ma;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2(new qa.v_2());

    /** The core. */
    public final qa.v_2 a;

    public c_2(qa.v_2 core) {
        this.a = core;
    }

    public static c_2 getInstance() {
        return INSTANCE;
    }

    /** recordException(throwable) */
    public void a(Throwable throwable) {
        if (throwable != null) a.g.exceptions.add(throwable);
    }

    /** setCustomKey(key, value) */
    public void b(String key, String value) {
        a.g.keys.put(key, value);
    }

    /** log(message) */
    public void log(String message) {
        a.g.e.a(new qa.p_2(a.g, System.currentTimeMillis() - a.d, message));
    }
}
