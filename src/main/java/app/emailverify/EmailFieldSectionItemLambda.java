/*
 * Lazy list item content that places the email section. Each invoke checks the item flags and then
 * calls EmailSection with the captured email, change callback and validator.
 */
package app.emailverify;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import validation.ContactValidationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmailFieldSectionItemLambda extends Lambda implements Function3 {
    public final String email;
    public final Function1<String, Unit> onEmailChange;
    public final Function1<String, ContactValidationResult> validate;
    public final int changed;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope scope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int $dirty = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6. A value of exactly 16, together with t() being true, leads
        // to x() and no EmailSection call.
        if (($dirty & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            i0.z_2.b defaults = i0.z_2.a_5;
            // Shift the item's flags into the email section's parameter slots
            int shifted = this.changed >> 3;
            VerifyEmailKt.EmailSection(this.email, this.onEmailChange, this.validate, composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70));
        }
        return Unit.INSTANCE;
    }

    public EmailFieldSectionItemLambda(String email, Function1<? super String, Unit> onEmailChange, Function1<? super String, ? extends ContactValidationResult> validate, int changed) {
        super(3);
        this.email = email;
        this.onEmailChange = (Function1) onEmailChange;
        this.validate = (Function1) validate;
        this.changed = changed;
    }
}
