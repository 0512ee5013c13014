// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated name y1.r_2).
package y1;

import java.util.List;

public class r_2 extends font.FontFamily {
    public final List<? extends k_2> a;

    public r_2(List<? extends k_2> fonts) {
        this.a = fonts;
    }
}
