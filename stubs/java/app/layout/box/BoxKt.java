// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed twin app.layout.box.BoxKt of w.l).
package app.layout.box;

public class BoxKt extends w.l {}
