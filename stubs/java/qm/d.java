// Stand-in for kotlin.text.Regex (obfuscated name qm.d; a = the java.util.regex.Pattern).
package qm;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class d implements Serializable {
    public final Pattern a;

    public d(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
