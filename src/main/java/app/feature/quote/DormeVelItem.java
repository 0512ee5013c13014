/*
 * Row content for a lazy list of DormeVel conditions. For a given index it looks up the condition
 * and renders it with DiscountSectionKt.DiscountSection, using its title, value and required flag.
 * Toggling runs ToggleDormeVel on the shared conditionsState, and clicks reach onConditionSelected
 * through ConditionClickAction. Spacers placed around an n1_2.a call follow each row.
 */
package app.feature.quote;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.util.ContextHelper;

import f0.n1_2;

import i0.g1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.labels.DormeVelText;

import app.theme.Dimens2;
import app.theme.ThemeTokens;

import app.layout.box.t1_2;

public final class DormeVelItem extends Lambda implements Function4 {
    public final List discountConditions;
    public final g1_2 conditionsState;
    public final Function1 onConditionSelected;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller has not already described the scope, the composer is asked whether it
        // changed: 4 is recorded for changed, 2 for unchanged. The next check does the same for
        // the index, using 32 or 16.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // The row is redrawn unless the masked flags equal 146 and the composer allows skipping.
        // In that case skipToGroupEnd keeps the earlier output.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            z_2$b composeDefaultsScope = z_2.a_5;
            // get throws IndexOutOfBoundsException for an index past the end. DormeVelList passes
            // this same list's size as the item count, which keeps indices in range.
            DormeVel dormeVel = (DormeVel) this.discountConditions.get(intValue);
            String dormeVelTitle = DormeVelText.dormeVelTitle(dormeVel, (i0.h_2) composer);
            boolean required = dormeVel.getRequired();
            DiscountSectionKt.DiscountSection(dormeVelTitle, dormeVel.getValue(), required, () -> { new ToggleDormeVel(this.conditionsState, dormeVel).invoke(); return oj.u_2.a; }, new ConditionClickAction(p -> { this.onConditionSelected.invoke(p); return oj.u_2.a; }, dormeVel), (i0.h_2) composer, 0);
            t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
            ContextHelper.Spacer(t1_2.i(modifierCompanion, Dimens2.small), composer, 0);
            n1_2.a(null, ThemeTokens.TonalColors.tonalShade8, 0.0f, 0.0f, composer, 0, 13);
            ContextHelper.Spacer(t1_2.i(modifierCompanion, 20), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DormeVelItem(List list, g1_2 mutableState, Function1 unaryFunction) {
        super(4);
        this.discountConditions = list;
        this.conditionsState = mutableState;
        this.onConditionSelected = unaryFunction;
    }
}
