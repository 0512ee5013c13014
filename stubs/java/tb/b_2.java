// Stand-in for an R8-merged bucket class (tb.b_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). (Spacer, clip and others: the UI helpers' members.)
package tb;

public final class b_2 {
    private b_2() {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- foundation members (foundation helper): Spacer (androidx.compose.foundation.layout.SpacerKt) ----

    /** Spacer(modifier): an empty node the tree does not print. */
    public static void g(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.FoundationUi.leaf("Spacer", modifier);
    }

    // ---- AndroidX members (androidx helper): createHiltViewModelFactory, findActivity, getColumnIndexOrThrow ----

    /** createHiltViewModelFactory(owner). */
    public static oc.d B(Object owner, Object composer) {
        return oc.d.forOwner(owner);
    }

    /** findActivity: the activity a context wraps, or null. */
    public static androidx.appcompat.app.c_2 E(android.content.Context context) {
        for (android.content.Context c = context; c != null; ) {
            if (c instanceof androidx.appcompat.app.c_2) return (androidx.appcompat.app.c_2) c;
            c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** CursorUtil.getColumnIndexOrThrow. */
    public static int J(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // ---- UI members (ui helper): Modifier.clip (androidx.compose.ui.draw), roundToInt ----

    /** Modifier.clip(shape) (nothing draws here). */
    public static androidx.compose.ui.CombinedModifier s(androidx.compose.ui.Modifier m, y0.k0_2 shape) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** Float.roundToInt. */
    public static int w0(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }

    // ---- Maps members (assist helper): CameraUpdateFactory's delegate (com.google.android.gms.maps.CameraUpdateFactory) ----

    /** The camera update factory delegate: the local one of this machine. */
    public static map.remote.ICameraUpdateFactoryDelegate b = map.remote.ICameraUpdateFactoryDelegate.LOCAL;
}
