// Stand-in for androidx.constraintlayout.compose design-info semantics (renamed constraint.SemanticsKt): nothing to record.
package constraint;

public class SemanticsKt {
    public static void applyDesignInfo(Object semantics, Object measurer) {}
}
