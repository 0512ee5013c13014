// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed twin app.layout.box.e1_2 of w.e1_2).
package app.layout.box;

public interface e1_2 extends w.e1_2 {}
