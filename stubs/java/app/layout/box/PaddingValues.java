// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed twin app.layout.box.PaddingValues).
package app.layout.box;

public interface PaddingValues extends e1_2 {}
