// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed twin layout.Sizes).
package layout;

public class Sizes extends app.layout.box.Padding {}
