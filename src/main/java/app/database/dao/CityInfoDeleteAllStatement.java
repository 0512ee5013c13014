/*
 * Supplies the SQL that removes every city_info row, shared through CityDaoImpl's
 * deleteAllStatement field.
 */
package app.database.dao;

import j4.RoomDatabase;
import j4.SharedSQLiteStatement;

public final class CityInfoDeleteAllStatement extends SharedSQLiteStatement {

    public CityInfoDeleteAllStatement(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "delete from city_info";
    }
}
