/*
 * City lookup that finds nothing for any query, used where the form needs a repository but no
 * search results.
 */
package app.address;

import it.solterel.app.android.core.model.CityInfo;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class EmptyCityRepository implements CityRepository {
    public static final EmptyCityRepository INSTANCE = new EmptyCityRepository();
    @Override // CityRepository
    public final Object searchCities(String str, Continuation<? super List<CityInfo>> continuation) {
        // Returns at once without suspending or touching the continuation, so any query, empty or
        // null included, gets an empty list.
        return EmptyList.INSTANCE;
    }
}
