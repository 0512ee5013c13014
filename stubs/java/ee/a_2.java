// Stand-in for R8 outlines of the Compose runtime (obfuscated holder ee.a_2): the materialize-and-start outline, plus small string and hash outlines.
package ee;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group. */
    public static void f(int flags, Object materializer, Object updater, Composer c, int contentKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
    }

    /** stringResource in a group of its own: opens the group, reads the string from the host's context, ends the group. */
    public static String d(Composer c, int key, int resId, Composer c1, boolean isNode) {
        c.startReplaceableGroup(key);
        Object owner = androidx.compose.runtime.ComposeHost.of(c).owner;
        String s = owner instanceof android.content.Context ? ((android.content.Context) owner).getString(resId) : String.valueOf(resId);
        ((i0.h_2) c1).V(isNode);
        return s;
    }

    /** Hash outline for a long: (acc + hash(value)) * m. */
    public static int c(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** String outline: sb + a + b. */
    public static String e(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
