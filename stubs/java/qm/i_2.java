// Stand-in for kotlin.text.StringsKt (obfuscated name qm.i_2; O0 = toIntOrNull).
package qm;

public final class i_2 {
    private i_2() {
    }

    public static Integer O0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
