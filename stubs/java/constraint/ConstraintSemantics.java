// Stand-in for androidx.constraintlayout.compose design-info semantics (renamed constraint.ConstraintSemantics): nothing to record.
package constraint;

public class ConstraintSemantics {
    public static void apply(Object semantics, Object measurer) {}
}
