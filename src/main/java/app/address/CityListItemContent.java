/*
 * Renders one city suggestion in the lazy list. It looks up the city by index and wraps it in a
 * SuggestionSelectAction together with the scope, query state and selection callback. It then
 * shows the label text from the cityLabel function inside the button content.
 */
package app.address;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import it.solterel.app.android.core.model.CityInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class CityListItemContent extends Lambda implements Function4 {
    public final Function1 cityLabel;
    public final List<CityInfo> cities;
    public final CoroutineScope coroutineScope;
    public final MutableState queryState;
    public final Function2 onCitySelected;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // If the caller's flags say nothing about the item scope, the composer is asked: 4 means
        // changed, 2 means the same. The index check below does the same at 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when these flags show both the scope and the index unchanged
        // and the composer allows skipping.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            // The index comes from the count set in CityListContent over this same list, so this
            // lookup stays in range.
            CityInfo cityInfo = this.cities.get(index);
            // Selecting this entry goes through the shared coroutine scope and query state. The
            // callback lambda only forwards to onCitySelected.
            SuggestionSelectAction suggestionSelectAction = new SuggestionSelectAction((sm.d0_2) (Object) this.coroutineScope, (i0.g1_2<String>) this.queryState, (c, k) -> this.onCitySelected.invoke(c, k), cityInfo);
            // The button text is whatever cityLabel returns for this city, and the content is
            // stored in the composer under a fixed key.
            p0.a_2 buttonContent = p0.b_2.b(composer, 1108926576, new SuggestionTextButtonContent(p -> (String) this.cityLabel.invoke(p), cityInfo));
            f0.n0_2.b(suggestionSelectAction, null, buttonContent, composer, 805306368, 510);
            // Called after each city's entry, with every argument at its default.
            f0.n1_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }

    public CityListItemContent(List<CityInfo> cities, CoroutineScope coroutineScope, MutableState queryState, Function2 onCitySelected, Function1 cityLabel) {
        super(4);
        this.cities = cities;
        this.coroutineScope = coroutineScope;
        this.queryState = queryState;
        this.onCitySelected = onCitySelected;
        this.cityLabel = cityLabel;
    }
}
