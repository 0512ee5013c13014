// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (merged into g1.c_2; l = getInstance): logs to logcat.
package g1;

public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static c_2 l() {
        return INSTANCE;
    }

    /** recordException. */
    public void a(Throwable t) {
        android.util.Log.w("Crashlytics", "recorded", t);
    }

    /** setCustomKey. */
    public void b(String key, String value) {
        android.util.Log.i("Crashlytics", key + "=" + value);
    }
}
