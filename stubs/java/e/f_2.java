// Stand-in for androidx.core.os.LocaleListCompat (obfuscated name e.f_2): the device's locale list.
package e;

import java.util.List;
import java.util.Locale;

public final class f_2 {
    public final List<Locale> a;

    f_2(List<Locale> a) {
        this.a = a;
    }

    /** getAdjustedDefault: the default locale first. */
    public static f_2 f() {
        return new f_2(List.of(Locale.getDefault()));
    }
}
