/*
 * Writes the list held in strings through the DAO's insertion adapter within a single transaction
 * and returns Unit.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import j4.RoomDatabase;
import oj.Unit;

public final class InsertCityListCallable implements Callable {
    public final CityDaoImpl dao;
    public final List strings;

    public InsertCityListCallable(CityDaoImpl dao, List strings) {
        this.dao = dao;
        this.strings = strings;
    }


    @Override
    public final Object call() {
        CityDaoImpl dao = this.dao;
        RoomDatabase database = dao.database;

        database.beginTransaction();
        try {
            dao.insertionAdapter.g(strings);
            // Reached only if g returns. Otherwise endTransaction ends without committing, so
            // nothing from the list is kept.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }
}
