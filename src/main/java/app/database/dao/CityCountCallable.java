/*
 * Reads one integer from the first row of a query for CityDaoImpl.count. The callable owns its
 * statement and releases it after a single run.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import j4.RoomDatabase;
import j4.RoomSQLiteQuery;

public final class CityCountCallable implements Callable {

    public Object call() {
        CityDaoImpl impl = dao;
        Integer result = null;

        RoomDatabase database = impl.database;
        RoomSQLiteQuery statement = this.statement;

        Cursor cursor = b2.b_2.f0(database, statement);

        try {
            boolean movedToFirst = cursor.moveToFirst();
            // Null is returned when there is no row or the value is SQL NULL, so callers get an
            // Integer that may be null rather than zero.
            if (movedToFirst && !cursor.isNull(0)) {
                result = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            statement.release();
        }
        return result;
    }

    public final CityDaoImpl dao;

    public final RoomSQLiteQuery statement;

    public CityCountCallable(CityDaoImpl dao,
                             RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }
}
