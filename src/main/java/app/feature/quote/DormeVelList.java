/*
 * LazyColumn content that emits a fixed header item, DiscountComposables.packConditionRecap, then
 * one DormeVelItem row for each DormeVel in the list currently held by conditionsState. Each row
 * also receives the state holder and onConditionSelected.
 */
package app.feature.quote;

import androidx.compose.foundation.lazy.LazyListScope;

import i0.g1_2;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DormeVelList extends Lambda implements Function1 {
    public final g1_2<List<DormeVel>> conditionsState;
    public final Function1<DormeVel, Unit> onConditionSelected;

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        lazyListScope.item(null, null, DiscountComposables.packConditionRecap);
        g1_2<List<DormeVel>> mutableState = this.conditionsState;
        // The state is read once, so the item count, the ConditionListGetter and every row all
        // share one list. With an empty list, only the header is emitted.
        List<DormeVel> value = mutableState.getValue();
        lazyListScope.items(value.size(), null, new ConditionListGetter(value), p0.b_2.c(-1091073711, new DormeVelItem(value, mutableState, this.onConditionSelected), true));
        return Unit.INSTANCE;
    }

    public DormeVelList(g1_2<List<DormeVel>> mutableState, Function1<? super DormeVel, Unit> unaryFunction) {
        super(1);
        this.conditionsState = mutableState;
        this.onConditionSelected = (Function1<DormeVel, Unit>) unaryFunction;
    }
}
