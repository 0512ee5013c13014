// Stand-in for androidx.constraintlayout.compose.ConstrainScope (twin m2.h_2).
package m2;

public class h_2 extends constraintlayout.ConstrainScope {}
