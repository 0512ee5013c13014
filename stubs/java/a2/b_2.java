// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion (obfuscated name a2.b_2; a = current).
package a2;

public class b_2 {
    public f_2 a() {
        return new f_2(java.util.Collections.singletonList(java.util.Locale.getDefault()));
    }
}
