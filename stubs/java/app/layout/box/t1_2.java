// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed twin app.layout.box.t1_2 of w.t1_2).
package app.layout.box;

public class t1_2 extends w.t1_2 {}
