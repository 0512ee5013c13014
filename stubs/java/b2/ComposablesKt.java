// Stand-in for renamed R8 outlines of the Compose runtime (b2.ComposablesKt): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package b2;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    /** invalidApplier: the applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
