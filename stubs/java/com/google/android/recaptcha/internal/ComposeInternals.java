// Stand-in for renamed R8 outlines of the Compose runtime (com.google.android.recaptcha.internal.ComposeInternals): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package com.google.android.recaptcha.internal;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** rememberCoroutineScope: wraps the scope in its canceller and stores it in the open slot. */
    public static i0.h0_2 rememberScopeCanceller(Object scope, androidx.compose.runtime.Composer c) {
        i0.h0_2 holder = new i0.h0_2(scope);
        c.updateRememberedValue(holder);
        return holder;
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group and the next group. */
    public static void invokeContentAndStartGroups(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey, int nextKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
        c.startReplaceableGroup(nextKey);
    }
}
