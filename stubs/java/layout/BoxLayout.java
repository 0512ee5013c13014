// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed twin layout.BoxLayout of w.l).
package layout;

public class BoxLayout extends w.l {}
