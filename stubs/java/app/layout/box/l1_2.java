// Stand-in for androidx.compose.foundation.layout.RowKt (renamed twin app.layout.box.l1_2 of w.l1_2).
package app.layout.box;

public class l1_2 extends w.l1_2 {}
