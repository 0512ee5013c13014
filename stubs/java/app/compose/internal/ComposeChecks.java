// Stand-in for renamed R8 outlines of the Compose runtime (app.compose.internal.ComposeChecks): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.compose.internal;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** invalidApplier: the applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
