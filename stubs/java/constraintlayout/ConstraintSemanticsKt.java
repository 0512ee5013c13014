// Stand-in for androidx.constraintlayout.compose design-info semantics (renamed constraintlayout.ConstraintSemanticsKt): nothing to record.
package constraintlayout;

public class ConstraintSemanticsKt {
    public static void applySemantics(Object semantics, Object measurer) {}
}
