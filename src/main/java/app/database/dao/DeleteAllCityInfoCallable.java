/*
 * Clears city_info in one transaction, using a statement acquired from the DAO's shared delete
 * statement.
 */
package app.database.dao;

import java.util.concurrent.Callable;

import j4.RoomDatabase;
import o4.SupportSQLiteStatement;
import oj.Unit;

public final class DeleteAllCityInfoCallable implements Callable {
    public final CityDaoImpl dao;

    @Override
    public final Object call() {
        CityDaoImpl impl = dao;
        CityInfoDeleteAllStatement deleteAll = impl.deleteAllStatement;
        // Acquired before the transaction starts and handed back in finally, after endTransaction,
        // whether or not the delete succeeded.
        SupportSQLiteStatement statement = deleteAll.acquire();
        RoomDatabase database = impl.database;

        database.beginTransaction();
        try {
            // If this throws, setTransactionSuccessful is skipped and the transaction ends without
            // committing.
            statement.r();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
            deleteAll.release(statement);
        }
    }
    public DeleteAllCityInfoCallable(CityDaoImpl dao) {
        this.dao = dao;
    }
}
