// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed font.FontFamily).
package font;

public abstract class FontFamily extends y1.l {
}
