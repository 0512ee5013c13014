/*
 * Restart callback stored by QuoteMailLazyList on its scope: each invoke runs QuoteMailLazyList
 * again with the captured modifier, list content function and default mask.
 */
package app.emailverify;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonLambda extends Lambda implements Function2 {
    public final t0.f_2 modifier;
    public final Function1<LazyListScope, Unit> onClick;
    public final int changed;
    public final int defaultMask;

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Number) o1).intValue();
        // Bit 1 is set on the captured flags before Z. The incoming int is cast but its value is
        // never used, so a restart does not depend on it.
        int i = androidx.activity.r_2.Z(this.changed | 1);
        VerifyEmailKt.QuoteMailLazyList(this.modifier, this.onClick, (Composer) o, i, this.defaultMask);
        return Unit.INSTANCE;
    }

    public ActionButtonLambda(t0.f_2 modifier, Function1<? super LazyListScope, Unit> onClick, int changed, int defaultMask) {
        super(2);
        this.modifier = modifier;
        this.onClick = (Function1) onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }
}
