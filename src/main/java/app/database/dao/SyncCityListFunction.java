/*
 * Adapts CityDao.DefaultImpls.syncCityList to a one-argument function, so CityDaoImpl.syncCityList
 * can pass it to t_2 as the transaction block.
 */
package app.database.dao;

import java.util.List;

import sj.Continuation;
import app.functional.l;

public final class SyncCityListFunction implements l {
    public final CityDaoImpl cityDao;
    public final List cities;

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a Continuation; otherwise the cast throws.
        Continuation continuation = (Continuation) p1;
        CityDaoImpl cityDao = this.cityDao;

        return CityDao.DefaultImpls.syncCityList(
                cityDao,
                cities,
                continuation
        );
    }


    public SyncCityListFunction(CityDaoImpl dao, List cities) {
        this.cityDao = dao;
        this.cities = cities;
    }
}
