/*
 * Function reference bound to one email form state that writes each string it receives into the
 * form's email state, replacing the previous value.
 */
package app.email.ui;

import email.form.EmailFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateEmailReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object emailArg) {
        String email = (String) emailArg;
        // A null input throws here, before the form is touched.
        Intrinsics.checkNotNullParameter(email, "p0");
        EmailFormState form = (EmailFormState) this.receiver;
        // Calling getClass throws if the bound receiver is null.
        form.getClass();
        form.emailState.setValue(email);
        return Unit.INSTANCE;
    }

    public UpdateEmailReference(EmailFormState receiver) {
        super(1, receiver, EmailFormState.class, "updateInputEmail", "updateInputEmail(Ljava/lang/String;)V", 0);
    }
}
