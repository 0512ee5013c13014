// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed twin app.layout.box.f_2 of w.f_2).
package app.layout.box;

public class f_2 extends w.f_2 {}
