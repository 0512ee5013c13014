/*
 * Composable lambda that GuaranteeItem hands to CompositionLocalProvider. It wraps the detail row
 * in BoxWithConstraints so that GuaranteeDetailContent can read the maximum width. It passes on
 * the guarantee, the handler and GuaranteeItem's changed flags unchanged, and keeps no state
 * beyond these captured values.
 */
package app.dralenor;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import it.solterel.app.android.core.model.quote.Guarantee;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeDetailSheet extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Guarantee $guarantee;
    public final Function1<String, Unit> $videoClick;
    public final int $changed;

    public GuaranteeDetailSheet(Guarantee guarantee, Function1<? super String, Unit> videoClick, int changed) {
        super(2);
        this.$guarantee = guarantee;
        this.$videoClick = (Function1<String, Unit>) videoClick;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the changed bits are exactly 2 and the composer is skipping, in
        // which case the previous box is kept.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, ComposableLambdaKt.composableLambda(composer, 1502922018, new GuaranteeDetailContent(this.$guarantee, this.$videoClick, this.$changed)), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
