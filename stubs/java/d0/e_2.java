// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (obfuscated name d0.e_2): a field node; a typed value reaches onValueChange.
package d0;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

public class e_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
     *  minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        boolean on = enabled || FoundationUi.isDefault(defaults, 3);
        boolean ro = readOnly && !FoundationUi.isDefault(defaults, 4);
        // The inner text field, under both names that decoration boxes call it by.
        class Inner implements kotlin.jvm.functions.Function2<Object, Object, Object>, zj.p_2<Object, Object, Object> {
            @Override
            public Object invoke(Object c, Object ch) {
                field(value, onValueChange, modifier, on && !ro);
                return kotlin.Unit.INSTANCE;
            }
        }
        Object inner = new Inner();
        if (decorationBox == null) {
            field(value, onValueChange, modifier, on && !ro);
        } else {
            UiNode box = FoundationUi.begin("TextFieldBox", modifier);
            FoundationUi.call(decorationBox, inner, composer, 0);
            FoundationUi.end();
            label(box);
        }
    }

    /** Names the field after the first text its decoration shows (its label), so that the host can find it by label. */
    static void label(UiNode box) {
        java.util.List<UiNode> fields = new java.util.ArrayList<>();
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(box, fields, texts);
        if (fields.size() == 1 && fields.get(0).text == null && !texts.isEmpty()) fields.get(0).text = texts.get(0);
        // The label's text comes before the field: an untagged box is described by it, so the host's first match holds the field.
        if (fields.size() == 1 && box.testTag == null && box.description == null && !texts.isEmpty()) box.description = texts.get(0);
    }

    private static void collect(UiNode n, java.util.List<UiNode> fields, java.util.List<String> texts) {
        for (UiNode c : n.children) {
            if (c.onValueChange != null || "TextField".equals(c.kind)) fields.add(c);
            else if (c.text != null) texts.add(c.text);
            collect(c, fields, texts);
        }
    }

    static void field(Object value, Object onValueChange, Object modifier, boolean editable) {
        UiNode n = FoundationUi.leaf("TextField", null);
        if (editable && onValueChange != null) n.onValueChange = v -> FoundationUi.call(onValueChange, FoundationUi.fieldValue(value, v));
        // The modifier comes after the typing action, so that a focus handler on it can see the typing (a_2).
        FoundationUi.modify(n, modifier);
        n.fieldValue = FoundationUi.fieldText(value);
        n.enabled = editable;
    }
}
