// Stand-in for an R8-merged bucket class (com.google.android.recaptcha.internal.a_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime members: materialize-and-start outline, rememberCoroutineScope holder.
package com.google.android.recaptcha.internal;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** Runs the materializer with the SkippableUpdater, then opens the content group and the next group. */
    public static void i(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey, int nextKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
        c.startReplaceableGroup(nextKey);
    }

    /** rememberCoroutineScope: wraps the scope in its canceller and stores it in the open slot. */
    public static i0.h0_2 g(Object scope, androidx.compose.runtime.Composer c) {
        i0.h0_2 holder = new i0.h0_2(scope);
        c.updateRememberedValue(holder);
        return holder;
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

}
