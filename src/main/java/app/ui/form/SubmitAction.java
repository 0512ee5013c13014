/*
 * A click handler that always runs the submit callback first. Then, when the captured list holds
 * more than one entry, it clears focus without forcing it and sets the submitting flag to true.
 */
package app.ui.form;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import focus.FocusManager;
import kotlin.Unit;
import runtime.MutableState;
import text.AnnotatedString;

import java.util.List;

public final class SubmitAction extends Lambda
        implements Supplier {
    public final List<AnnotatedString> $focusRequesters;
    public final MutableState<Boolean> $isSubmitting;
    public final FocusManager $localSoftwareKeyboardController;
    public final Supplier<Unit> $onSubmit;

    @Override
    public final Object invoke() {
        this.$onSubmit.invoke();
        // With zero or one entries only the callback runs, and focus and the submitting flag stay
        // untouched.
        if (this.$focusRequesters.size() > 1) {
            FocusManager softwareKeyboardController = this.$localSoftwareKeyboardController;
            // A null manager skips clearing focus, but the flag is still set.
            if (softwareKeyboardController != null) {
                softwareKeyboardController.clearFocus(false);
            }
            Boolean clickedValue = Boolean.TRUE;
            this.$isSubmitting.setValue(clickedValue);
        }
        return Unit.INSTANCE;
    }

    public SubmitAction(Supplier<Unit> $onSubmit, List<AnnotatedString> $focusRequesters, FocusManager $localSoftwareKeyboardController2, MutableState<Boolean> $isSubmitting) {
        super(0);
        this.$onSubmit = $onSubmit;
        this.$focusRequesters = $focusRequesters;
        this.$localSoftwareKeyboardController = $localSoftwareKeyboardController2;
        this.$isSubmitting = $isSubmitting;
    }
}
