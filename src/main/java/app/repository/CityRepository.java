/*
 * Suspending city and address lookups. Each method takes a Kotlin Continuation and returns either
 * its value or the coroutine-suspended marker.
 */
package app.repository;

import app.result.Result;
import app.result.Unit;
import it.solterel.app.android.core.model.CityInfo;
import kotlin.coroutines.Continuation;

import java.util.List;

public interface CityRepository {
    Object searchAddresses(String country, Continuation<? super List<CityInfo>> continuation);

    Object isCitiesEmpty(Continuation<? super Boolean> continuation);

    /**
     * Only syncCities reports through Result, with app.result.Unit as its success value; the other
     * methods return plain values.
     */
    Object syncCities(Continuation<? super Result<Unit>> continuation);

    Object searchCities(String query, String country, Continuation<? super List<CityInfo>> continuation);

    Object searchCitiesByRegion(String query, String region, Continuation<? super List<CityInfo>> continuation);
}
