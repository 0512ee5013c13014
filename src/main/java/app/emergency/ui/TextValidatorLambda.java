/*
 * A stateless Function1, shared through INSTANCE, that returns
 * PhoneNumberValidator.validatePhoneNumber for its argument with true. An argument that is not a
 * String throws ClassCastException at the cast.
 */
package app.emergency.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import validation.PhoneNumberValidator;

public final class TextValidatorLambda extends Lambda implements Function1 {

    public static final TextValidatorLambda INSTANCE = new TextValidatorLambda();

    public TextValidatorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        return PhoneNumberValidator.validatePhoneNumber(text, true);
    }
}
