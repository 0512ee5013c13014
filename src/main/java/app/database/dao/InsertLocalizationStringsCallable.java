/*
 * Writes the LocalizationString list held in strings through the DAO's insertion adapter within a
 * single transaction and returns Unit.
 */
package app.database.dao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import j4.RoomDatabase;
import oj.Unit;

public final class InsertLocalizationStringsCallable implements Callable {

    public final LocalizationStringDaoImpl dao;
    public final List strings;

    public InsertLocalizationStringsCallable(LocalizationStringDaoImpl dao, List strings) {
        this.dao = dao;
        this.strings = strings;
    }

    @Override
    public Object call() {
        LocalizationStringDaoImpl impl = dao;
        RoomDatabase database = impl.database;

        database.beginTransaction();
        try {
            dao.insertionAdapter.g(strings);
            // Skipped when g throws, so endTransaction ends the transaction without committing and
            // no entry from the list is kept.
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            database.endTransaction();
        }
    }

}
