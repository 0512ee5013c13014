/*
 * Defines how one CityInfo is written to city_info: c gives the insert SQL and e binds a single
 * entity's six fields to it.
 */
package app.database.dao;

import it.solterel.app.android.core.model.CityInfo;

import j4.RoomDatabase;
import j4.h_2;
import o4.SupportSQLiteStatement;

public final class CityInfoInsertionAdapter extends h_2 {

    public CityInfoInsertionAdapter(final RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String c() {
        // INSERT OR REPLACE removes an existing row that conflicts on a unique or primary key
        // constraint and inserts the new one, so a conflicting insert does not fail.
        return "INSERT OR REPLACE INTO `city_info` (`uid`,`province`,`postalCode`,`city`,`lat`,`lng`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void e(SupportSQLiteStatement statement, Object entity) {
        // The cast throws ClassCastException for anything that is not a CityInfo. Indices 1 to 6
        // follow the column list in c, so reordering only one side misplaces values.
        CityInfo model = (CityInfo) entity;
        if (model.getUid() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, model.getUid());
        }
        if (model.getProvince() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, model.getProvince());
        }
        if (model.getPostalCode() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, model.getPostalCode());
        }
        if (model.getCity() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, model.getCity());
        }
        if (model.getLat() == null) {
            statement.bindNull(5);
        } else {
            statement.bindDouble(5, model.getLat());
        }
        if (model.getLng() == null) {
            statement.bindNull(6);
        } else {
            statement.bindDouble(6, model.getLng());
        }
    }
}
