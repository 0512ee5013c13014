/*
 * Holds the suspended state of CityDao.DefaultImpls.syncCityList between resumptions: label, the
 * last result, and the dao and cities it works on.
 */
package app.database.dao;

import java.util.List;

import sj.Continuation;
import uj.ContinuationImpl;
import uj.DebugMetadata;

@DebugMetadata(
        c = "it.solterel.app.android.core.database.dao.CityDao$DefaultImpls",
        f = "CityDao.kt",
        l = {43, 44},
        m = "syncCityList"
)
public final class SyncCityListContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public CityDao dao;
    public List cities;

    public SyncCityListContinuation(Continuation<? super SyncCityListContinuation> continuation) {
        super((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the state machine
        this.label |= Integer.MIN_VALUE;
        // The DAO and list are passed as null; this object, the third argument, carries them in
        // its dao and cities fields.
        return CityDao.DefaultImpls.syncCityList(null, null, this);
    }
}
