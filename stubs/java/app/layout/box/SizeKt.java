// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed twin app.layout.box.SizeKt of w.t1_2).
package app.layout.box;

public class SizeKt extends w.t1_2 {}
