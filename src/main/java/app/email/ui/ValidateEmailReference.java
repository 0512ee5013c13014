/*
 * Function reference bound to an email form state that checks a string's email format and maps the
 * outcome to a contact validation result; the receiver is null-checked but not otherwise read.
 */
package app.email.ui;

import email.form.EmailFormState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import validation.ContactValidationResult;
import validation.EmailValidationKt;

public final class ValidateEmailReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object emailArg) {
        String email = (String) emailArg;
        Intrinsics.checkNotNullParameter(email, "p0");
        ((EmailFormState) receiver).getClass();
        // Only two results come out: a string that fails the format check gives ERROR_GENERIC,
        // never a field-specific error, and one that passes gives SUCCESS.
        return !EmailValidationKt.isValidEmail(email) ? ContactValidationResult.ERROR_GENERIC
                : ContactValidationResult.SUCCESS;
    }

    public ValidateEmailReference(EmailFormState receiver) {
        super(1, receiver, EmailFormState.class, "validateEmailFormat",
                "validateEmailFormat(Ljava/lang/String;)Lit/solterel/app/android/core/validation/ValidationFieldResult;",
                0);
    }
}
