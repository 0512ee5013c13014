// Stand-in for androidx.constraintlayout.compose.ConstrainScope (twin constraintlayout.ConstraintScope).
package constraintlayout;

public class ConstraintScope extends constraints.ConstrainScope {}
