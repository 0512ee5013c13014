// Stand-in for androidx.constraintlayout.compose design-info semantics (renamed constraints.ConstraintSetApplier): nothing to record.
package constraints;

public class ConstraintSetApplier {
    public static void apply(Object semantics, Object measurer) {}
}
