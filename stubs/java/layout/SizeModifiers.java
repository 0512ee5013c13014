// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed twin layout.SizeModifiers).
package layout;

public class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {}
