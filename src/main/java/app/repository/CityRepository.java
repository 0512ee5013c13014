package app.repository;

import app.result.Result;
import app.result.Unit;
import it.solterel.app.android.core.model.CityInfo;
import sj.d;

import java.util.List;

public interface CityRepository {
    /**
     * Lookups yield plain lists. Only refreshCities reports success or failure through a Result.
     */
    Object getCitiesByCountry(String country, d<? super List<CityInfo>> continuation);

    Object isCityListAvailable(d<? super Boolean> continuation);

    Object refreshCities(d<? super Result<Unit>> continuation);

    Object searchCities(String query, String country, d<? super List<CityInfo>> continuation);

    Object searchCitiesByRegion(String query, String region, d<? super List<CityInfo>> continuation);
}
