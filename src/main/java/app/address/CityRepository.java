/*
 * Looks up cities by query string as a suspending call and returns the matching CityInfo list
 * through the continuation.
 */
package app.address;

import it.solterel.app.android.core.model.CityInfo;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface CityRepository {
    Object searchCities(String str, Continuation<? super List<CityInfo>> continuation);
}
