// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name a2.f_2; companion a, e = get(0)).
package a2;

import java.util.List;

public class f_2 {
    public static final b_2 a = new b_2();
    public final List<java.util.Locale> b;

    public f_2(List<java.util.Locale> locales) {
        this.b = locales;
    }

    public java.util.Locale e() {
        return b.isEmpty() ? java.util.Locale.getDefault() : b.get(0);
    }
}
