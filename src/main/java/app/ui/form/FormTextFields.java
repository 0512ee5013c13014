/*
 * Lays out a form text field in a column. The value, callbacks and options go to d0.e_2.a with a
 * local Decoration that places the slots around the inner field. Below the field comes one message
 * line, then trailingContent. The begin and end calls must stay paired around everything emitted.
 */
package app.ui.form;

import androidx.compose.foundation.FoundationUi;

/**
 * The form's base text field: leading icon, prefix, the field, suffix and trailing icon in one
 * box, then the error (when shown) or else the helper text, then the trailing content.
 */
public final class FormTextFields {
    public static void baseTextField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean singleLine,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean showError, int maxLines,
            Object interactionSource, Object shape, Object colors, String error, boolean showErrorIcon, String helperText,
            Object trailingContent, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Captures the slot parameters. invoke places them around whatever inner field it is
        // given, using its own composer c rather than the outer one.
        class Decoration implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
            @Override
            public Object invoke(Object innerField, Object c, Object ch) {
                FoundationUi.content(leadingIcon, c);
                FoundationUi.content(prefix, c);
                FoundationUi.content(innerField, c);
                FoundationUi.content(suffix, c);
                FoundationUi.content(trailingIcon, c);
                return kotlin.Unit.INSTANCE;
            }
        }
        FoundationUi.begin("Column", modifier);
        d0.e_2.a(value, onValueChange, null, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                1, visualTransformation, null, interactionSource, null, new Decoration(), composer, 0, 0, 0);
        // The error is shown only when showError is set and error is non-null. For example,
        // showError true with a null error falls back to helperText, and with both null no Text is
        // emitted.
        String message = showError && error != null ? error : helperText;
        if (message != null) {
            FoundationUi.leaf("Text", null).text = message;
        }
        FoundationUi.content(trailingContent, composer);
        FoundationUi.end();
    }
}
