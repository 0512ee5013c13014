// Stand-in for androidx.constraintlayout.compose.Measurer (renamed twin, top of the measurer chain).
package constraint;

public class SemanticsState {}
