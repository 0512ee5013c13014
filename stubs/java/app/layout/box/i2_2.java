// Stand-in for androidx.compose.foundation.layout.WrapContentModifier (obfuscated name app.layout.box.i2_2).
package app.layout.box;

public class i2_2 extends androidx.compose.ui.ModifierElement {}
