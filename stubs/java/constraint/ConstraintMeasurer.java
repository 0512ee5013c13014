// Stand-in for androidx.constraintlayout.compose.Measurer (twin constraint.ConstraintMeasurer).
package constraint;

public class ConstraintMeasurer extends constraint.SemanticsState {}
