/*
 * Column-scoped content for a dropdown menu. It captures the items, selection, selection callback,
 * expanded state, text style and height limit. When invoked, it passes all of them to a Scaffold
 * whose body is another remembered composable lambda built from them. Apart from skip handling it
 * holds no logic, so changes to what the menu shows belong in the inner lambda.
 */
package app.ui.form;

import app.compose.internal.ComposableLambdas;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;
import app.layout.box.ModalScope;
import app.theme.AppScaffoldHost;
import app.ui.composed.Modifier;

import runtime.ComposeDefaults;
import runtime.ComposeDefaults.ComposeDefaultsScope;
import runtime.Composer;
import runtime.MutableState;

import core.Unit;

import text.AnnotatedString;
import text.ColorToken;

import java.util.List;

public final class DropdownMenuContent extends Lambda implements TernaryFunction {
    public final List<AnnotatedString> items;
    public final Modifier modifier;
    public final ak.z_2 selectedOption;
    public final UnaryFunction<String, Unit> onSelect;
    public final MutableState<Boolean> expanded;
    public final t1.z_2 textStyle;
    public final int maxHeight;

    /**
     * The callback is cast to a String-to-Unit function so it fits the typed field; every value is
     * stored as given for later invocation.
     */
    public DropdownMenuContent(List<AnnotatedString> items, Modifier modifier, ak.z_2 selectedOption, UnaryFunction<? super String, Unit> onSelect, MutableState<Boolean> expanded, t1.z_2 textStyle, int maxHeight) {
        super(3);
        this.items = items;
        this.modifier = modifier;
        this.selectedOption = selectedOption;
        this.onSelect = (UnaryFunction<String, Unit>) onSelect;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3) {
        ModalScope columnScope = (ModalScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Skipping happens only when the flags masked with 81 equal 16 and the composer allows it;
        // any other combination rebuilds the Scaffold.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.defaultScope;
            AppScaffoldHost.Scaffold(null, null, null, null, ComposableLambdas.rememberComposableLambda(composer, 620631806, new DropdownMenuContent2(
                    (java.util.List) items,
                    modifier,
                    selectedOption,
                    (zj.l) onSelect,
                    (i0.g1_2) (Object) expanded,
                    (t1.z_2) textStyle,
                    maxHeight
            )), composer, 24576, 15);
        }
        return Unit.INSTANCE;
    }
}
