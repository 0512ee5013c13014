// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name i2.l): the one enum behind every LayoutDirection name.
package i2;

public enum l implements androidx.compose.ui.unit.LayoutDirection, LayoutDirection, unit.LayoutDirection, app.unit.LayoutDirection {
    Ltr, Rtl
}
