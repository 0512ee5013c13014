/*
 * Fills a lazy column with one entry per city in the current predictions. Each entry gets the
 * shared scope, the query state, the selection callback and the label function, so choosing a city
 * runs through CityListItemContent.
 */
package app.address;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import it.solterel.app.android.core.model.CityInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CityListContent extends Lambda implements Function1 {
    /**
     * Read on each invoke, so the list reflects the predictions at the moment the lazy column runs
     * its content.
     */
    public final MutableState<PredictionsResult> predictionsState;
    public final CoroutineScope coroutineScope;
    public final MutableState<String> queryState;
    public final Function2<CityInfo, Continuation<? super Unit>, Object> onCitySelected;
    public final Function1<CityInfo, String> cityLabel;

    @Override
    public final Object invoke(Object p1) {
        LazyListScope lazyListScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // An empty predictions list gives zero items, and nothing else is emitted.
        List<CityInfo> list = this.predictionsState.getValue().predictions;
        // The count and the item lambda both use this same list instance, so every index passed to
        // the item lambda lies within its bounds. The key is null, so items are told apart by
        // position only.
        lazyListScope.items(list.size(), null, new IndexAccessor(list), p0.b_2.c(-1091073711, new CityListItemContent(list, this.coroutineScope, this.queryState, this.onCitySelected, this.cityLabel), true));
        return Unit.INSTANCE;
    }

    public CityListContent(MutableState<PredictionsResult> predictionsState, CoroutineScope coroutineScope, MutableState<String> queryState, Function2<? super CityInfo, ? super Continuation<? super Unit>, ? extends Object> onCitySelected, Function1<? super CityInfo, String> cityLabel) {
        super(1);
        this.predictionsState = predictionsState;
        this.coroutineScope = coroutineScope;
        this.queryState = queryState;
        // Narrows the wildcard function types to the field types without changing the objects.
        this.onCitySelected = (Function2<CityInfo, Continuation<? super Unit>, Object>) (Function2) onCitySelected;
        this.cityLabel = (Function1<CityInfo, String>) cityLabel;
    }
}
