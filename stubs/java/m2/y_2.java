// Stand-in for androidx.constraintlayout.compose.Measurer (twin m2.y_2).
package m2;

public class y_2 extends constraintlayout.Measurer {}
