// Stand-in for androidx.compose.material.TextFieldColors (real name; obfuscated members as in f0.g6_2).
package androidx.compose.material;

public interface TextFieldColors extends f0.g6_2 {
    /** The border colour: indicatorColor(enabled) as the code calls it. */
    default i0.v2_2 b(boolean enabled, i0.h_2 composer) {
        return e(enabled, false, null, composer, 0);
    }
}
