// Stand-in for androidx.compose.ui.res.StringResources_androidKt and TextUnit helpers (renamed resources.StringResources; UI members only).
package resources;

import androidx.compose.ui.res.Res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return Res.string(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return Res.string(id, args);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return Res.string(id, args);
    }

    public static String getString(int id, Object composer) {
        return Res.string(id);
    }

    /** TextUnit in sp, packed as i2.m_2. */
    public static long sp(double value) {
        return i2.m_2.pack((float) value, i2.m_2.TYPE_SP);
    }

    /** TextUnit in em, packed as i2.m_2. */
    public static long em(double value) {
        return i2.m_2.pack((float) value, i2.m_2.TYPE_EM);
    }

    /** ContentAlpha.disabled. */
    public static float disabledAlpha(Object composer, int changed) {
        return 0.38f;
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // ---- Hilt members (start helper): dagger.hilt.android.internal.Contexts.getApplication ----

    /** The application that the context belongs to. */
    public static android.app.Application toApplication(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        return (android.app.Application) context.getApplicationContext();
    }
}
