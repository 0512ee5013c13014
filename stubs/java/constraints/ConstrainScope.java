// Stand-in for androidx.constraintlayout.compose.ConstrainScope (twin constraints.ConstrainScope).
package constraints;

public class ConstrainScope extends constraint.ConstrainScope {}
