// Stand-in for androidx.constraintlayout.compose.Measurer (twin constraintlayout.Measurer).
package constraintlayout;

public class Measurer extends constraint.ConstraintMeasurer {}
