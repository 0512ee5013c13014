// Stand-in for androidx.constraintlayout.compose.ConstrainScope (twin constraintlayout.ConstrainScope).
package constraintlayout;

public class ConstrainScope extends constraintlayout.ConstraintScope {}
