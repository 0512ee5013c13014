// Stand-in for androidx.compose.material.TextFieldColors (obfuscated name f0.g6_2).
package f0;

public interface g6_2 {
    /** cursorColor(isError) as the code calls it with the composer only. */
    i0.v2_2 c(i0.h_2 composer);

    /** indicatorColor(enabled, isError, interactionSource). */
    i0.v2_2 e(boolean enabled, boolean isError, Object interactionSource, i0.h_2 composer, int changed);

    /** cursorColor(isError). */
    i0.v2_2 f(boolean isError, i0.h_2 composer);

    /** textColor(enabled). */
    i0.v2_2 j(boolean enabled, i0.h_2 composer);
}
