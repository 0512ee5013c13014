/*
 * Defines how one LocalizationString is written: c gives the insert SQL and e binds its key and
 * value.
 */
package app.database.dao;

import it.solterel.app.android.core.model.l10n.LocalizationString;

import j4.RoomDatabase;
import j4.h_2;
import o4.SupportSQLiteStatement;

public final class LocalizationStringInsertionAdapter extends h_2 {

    public LocalizationStringInsertionAdapter(final RoomDatabase database) {
        super(database, 1);
    }

    @Override
    public final String c() {
        // On a constraint conflict, INSERT OR REPLACE replaces the existing row instead of
        // failing.
        return "INSERT OR REPLACE INTO `localization_string` (`string_key`,`string_value`) VALUES (?,?)";
    }

    @Override
    public final void e(SupportSQLiteStatement statement, Object entity) {
        // Index 1 is string_key and index 2 is string_value, matching the column list in c. Null
        // fields are bound as SQL NULL.
        LocalizationString model = (LocalizationString) entity;
        if (model.getStringKey() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, model.getStringKey());
        }
        if (model.getStringValue() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, model.getStringValue());
        }
    }
}
