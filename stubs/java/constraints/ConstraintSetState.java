// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (renamed twin constraints.ConstraintSetState).
package constraints;

public class ConstraintSetState {}
