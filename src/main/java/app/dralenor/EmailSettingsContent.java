/*
 * Keeps its inputs so that a later invoke can repeat the call unchanged. The flag value given to
 * invoke is unboxed and dropped, and the stored one is used instead.
 */
package app.dralenor;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-invokes SecondaryEmailsSectionKt.SecondaryEmailsSection with the stored emails, onAction and flags.
 */
public final class EmailSettingsContent extends Lambda implements Function2 {
    public final List<String> emails;
    public final Function0<Unit> onAction;
    public final int changed;

    public EmailSettingsContent(int changed, List<String> emails, Function0<Unit> onAction) {
        super(2);
        this.emails = emails;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed gets its lowest bit set before going through r_2.Z, so 6 becomes 7
        // and 7 stays 7. onAction is wrapped in a lambda that calls it and then returns oj.u_2.a.
        SecondaryEmailsSectionKt.SecondaryEmailsSection(androidx.activity.r_2.Z(changed | 1), composer, emails, () -> { onAction.invoke(); return oj.u_2.a; });
        return Unit.INSTANCE;
    }
}
