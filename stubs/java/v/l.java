// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (obfuscated name v.l).
package v;

public interface l extends androidx.compose.foundation.interaction.MutableInteractionSource {}
