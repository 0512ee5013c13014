// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (renamed twin constraintlayout.ConstraintState).
package constraintlayout;

public class ConstraintState {}
