// Stand-in for an R8-merged bucket class (androidx.fragment.app.o_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime member: the Box start outline.
package androidx.fragment.app;

public final class o_2 {
    private o_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /**
     * Box start: opens the Box group (733328855) and the Layout group, and answers the box measure policy. The screen
     * tree needs no measure policy, so the stand-in answers null (the policy only goes to Updater.set).
     */
    public static <T> T h(androidx.compose.runtime.Composer c, int boxKey, Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer c2, int layoutKey) {
        c.startReplaceableGroup(boxKey);
        c2.startReplaceableGroup(layoutKey);
        return null;
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- foundation members (foundation helper): remember { MutableInteractionSource() } ----

    /** remember { MutableInteractionSource() }. */
    public static v.l j(Object composer) {
        return androidx.compose.foundation.FoundationUi.remember(composer, androidx.compose.foundation.interaction.MutableInteractionSourceImpl::new);
    }

    // ---- AndroidX members (androidx helper): hiltViewModel factory prologue ----

    /** createHiltViewModelFactory prologue: group outerKey, the owner's Hilt factory, group innerKey. */
    public static oc.d i(Object composer, int outerKey, Object owner, Object composer2, int innerKey) {
        return d4.ViewModelOutlines.factory(composer, outerKey, owner, composer2, innerKey);
    }

    // ---- Kotlin string template (startbits): "$a$b" as the route builders call it ----

    /** a + b: a child route pattern under its parent's pattern. */
    public static String e(String a, String b) {
        return a + b;
    }

    // ---- Kotlin data-class helper (vm helper): hashCode step outline ----

    /** (value.hashCode() + acc) * factor: one step of a data class hashCode. */
    public static int a(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }
}
