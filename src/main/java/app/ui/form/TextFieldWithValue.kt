package app.ui.form

import androidx.compose.foundation.FoundationUi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A one-line text field showing value under its label; each typed text goes to onValueChange unless the field
 * is disabled or read-only. When isError is set and showErrorMessage allows it, errorMessage is shown under the field.
 */
@Composable
fun textFieldWithValue(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: Any? = null,
    isError: Boolean = false,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    errorMessage: String? = null,
    showErrorMessage: Boolean = true,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    visualTransformation: Any? = null,
) {
    // The label is drawn by the decoration, so the field is found by its label's text.
    val decoration: @Composable (Any?) -> Unit = { innerField ->
        FoundationUi.content(label, currentComposer)
        FoundationUi.content(innerField, currentComposer)
    }
    d0.e_2.a(value, onValueChange, modifier, enabled, readOnly, null, keyboardOptions, keyboardActions, true, 1, 1,
        visualTransformation, null, null, null, decoration, currentComposer, 0, 0, 0)
    if (isError && showErrorMessage && errorMessage != null) {
        Text(errorMessage)
    }
}

/** textFieldWithValue with its message under the name supportingText. */
@Composable
fun TextFieldWithValue(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    isError: Boolean = false,
    supportingText: String? = null,
    label: Any? = null,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    showSupportingText: Boolean = true,
) = textFieldWithValue(value, onValueChange, modifier, label, isError, keyboardOptions, keyboardActions, supportingText,
    showSupportingText)

/**
 * textFieldWithValue as compiled code calls it, with the composer and its change and default
 * flags passed in; the field is drawn by the composable above. Bit n of defaults (bit 3 enabled,
 * 4 readOnly, 11 visualTransformation) takes that argument's default instead of the passed value.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun textFieldWithValue(
    value: String, onValueChange: (String) -> Unit, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, interactionSource: Any?, shape: Any?,
    colors: Any?, errorMessage: String?, showErrorMessage: Boolean, supportingText: Any?, trailingContent: Any?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) = textInputField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
    isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors,
    errorMessage, showErrorMessage, supportingText, trailingContent, null, composer, changed, changed1, changed2, defaults)

/** The same, with a prefix (such as a dialling code) shown before the field. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun textInputField(
    value: String, onValueChange: (String) -> Unit, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean, visualTransformation: Any?,
    keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, interactionSource: Any?, shape: Any?,
    colors: Any?, errorMessage: String?, showErrorMessage: Boolean, supportingText: Any?, trailingContent: Any?, prefix: String?,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) {
    val field: @Composable () -> Unit = {
        if (prefix != null) Text(prefix)
        // An empty field without a label shows its placeholder in the label's place.
        textFieldWithValue(value, onValueChange, modifier as? Modifier ?: Modifier, label ?: placeholder.takeIf { value.isEmpty() },
            isError, keyboardOptions, keyboardActions, errorMessage, showErrorMessage, enabled || defaults and 8 != 0,
            readOnly && defaults and 0x10 == 0, visualTransformation.takeIf { defaults and 0x800 == 0 })
    }
    (field as androidx.compose.runtime.internal.ComposableLambda)(composer, 0)
}
