// Stand-in for androidx.compose.material.TextFieldDefaults (obfuscated name f0.i6_2): colours and the outlined decoration box.
package f0;

import androidx.compose.foundation.FoundationUi;

public class i6_2 {
    public static final i6_2 a = new i6_2();

    /** OutlinedTextFieldDecorationBox: label, placeholder, icons and the inner field in order. */
    public void a(Object value, Object innerTextField, Object visualTransformation, Object singleLine, Object enabled, Object interactionSource,
            Object placeholder, Object label, Object isError, Object leadingIcon, Object trailingIcon, Object colors, Object contentPadding,
            Object composer, int changed, int changed1, int defaults) {
        FoundationUi.content(label, composer);
        FoundationUi.content(leadingIcon, composer);
        if (value == null || value.toString().isEmpty()) FoundationUi.content(placeholder, composer);
        FoundationUi.content(innerTextField, composer);
        FoundationUi.content(trailingIcon, composer);
    }

    /** outlinedTextFieldColors(textColor, backgroundColor, focusedBorderColor, unfocusedBorderColor). */
    public static m1_2 b(long text, long background, long focusedBorder, long unfocusedBorder, Object composer) {
        return new m1_2(text, background, text, unfocusedBorder);
    }

    /** textFieldColors with four colours given. */
    public static m1_2 c(long background, long text, long cursor, long indicator, Object composer, int defaults) {
        return new m1_2(text, background, cursor, indicator);
    }
}
