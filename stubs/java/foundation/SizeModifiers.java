// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed twin foundation.SizeModifiers).
package foundation;

public class SizeModifiers extends androidx.compose.foundation.layout.SizeKt {}
