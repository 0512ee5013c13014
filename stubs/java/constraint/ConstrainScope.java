// Stand-in for androidx.constraintlayout.compose.ConstrainScope (twin constraint.ConstrainScope).
package constraint;

public class ConstrainScope extends androidx.constraintlayout.compose.ConstrainScope {}
