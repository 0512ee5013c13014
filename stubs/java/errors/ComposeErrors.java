// Stand-in for renamed R8 outlines of the Compose runtime (errors.ComposeErrors): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** invalidApplier: the applier is not the expected one. */
    public static void fail() {
        throw new IllegalStateException("Invalid applier");
    }
}
