/*
 * Restart callback stored by EmailSection. It calls EmailSection again with the captured email,
 * change callback, validator and flags.
 */
package app.emailverify;

import androidx.compose.runtime.Composer;

import validation.ContactValidationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailFieldSectionLambda extends Lambda implements Function2 {
    public final String email;
    public final Function1<String, Unit> onEmailChange;
    public final Function1<String, ContactValidationResult> validate;
    /**
     * Holds the caller's original flags, not the dirty value EmailSection computed. A restart
     * therefore recomputes every slot that the original flags left at zero.
     */
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Bit 1 is set before Z. The second invoke argument is cast but its value is unused.
        int i = androidx.activity.r_2.Z(this.changed | 1);
        Function1<String, Unit> onEmailChange = this.onEmailChange;
        Function1<String, ContactValidationResult> validate = this.validate;
        VerifyEmailKt.EmailSection(this.email, onEmailChange, validate, (Composer) o, i);
        return Unit.INSTANCE;

    }

    public EmailFieldSectionLambda(String email, Function1<? super String, Unit> onEmailChange, Function1<? super String, ? extends ContactValidationResult> validate, int changed) {
        super(2);
        this.email = email;
        this.onEmailChange = (Function1) onEmailChange;
        this.validate = (Function1) validate;
        this.changed = changed;
    }
}
