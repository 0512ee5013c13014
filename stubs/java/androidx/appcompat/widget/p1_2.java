// Stand-in for an R8-merged bucket class (androidx.appcompat.widget.p1_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime member: the end-of-layout outline.
package androidx.appcompat.widget;

public final class p1_2 {
    private p1_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** Closes two nested layouts, inner first: each one's content group, its node, the Layout group and the layout's own group. */
    public static void c(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- AndroidX members (androidx helper): the component's singleton SwitchingProvider ----

    /** DoubleCheck.provider(new SwitchingProvider(component, id)): the component's singletons (one UserContext, database, WorkManager). */
    public static <T> inject.Provider<T> b(Object component, int id) {
        return providers.DoubleCheckFactory.create(component, id);
    }

    // ---- Kotlin string templates (string helper) ----

    /** "a" + b + "c": a three-part string template. */
    public static String a(String a, String b, String c) {
        return a + b + c;
    }
}
