// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (merged into g1.c_2; l = getInstance): hands on to the crashlytics stand-in ma.c_2.
package g1;

public final class c_2 {
    private c_2() {
    }

    /** FirebaseCrashlytics.getInstance(): the crashlytics stand-in ma.c_2. */
    public static ma.c_2 l() {
        return ma.c_2.getInstance();
    }

    // ---- Maps members (assist helper): BitmapDescriptorFactory's delegate (R8-merged into g1.c_2) ----

    /** The bitmap descriptor factory delegate: the local one of this machine. */
    public static d8.j_2 a = d8.j_2.LOCAL;
}
