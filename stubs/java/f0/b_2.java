// Stand-in for androidx.compose.material.DropdownMenuItem (obfuscated name f0.b_2): a tap reaches onClick.
package f0;

public class b_2 {
    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        n0_2.button("MenuItem", onClick, modifier, enabled || androidx.compose.foundation.FoundationUi.isDefault(defaults, 2), content, composer);
    }
}
