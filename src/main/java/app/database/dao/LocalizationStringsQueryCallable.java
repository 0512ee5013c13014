/*
 * Maps every row of the statement's result to a LocalizationString and builds a new list on each
 * run. The statement is held for the callable's whole life: call only opens and closes a cursor
 * over it, and the finalizer releases it.
 */
package app.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import it.solterel.app.android.core.model.l10n.LocalizationString;
import j4.RoomSQLiteQuery;

public final class LocalizationStringsQueryCallable implements Callable {
    public final LocalizationStringDaoImpl dao;

    public final RoomSQLiteQuery statement;

    public LocalizationStringsQueryCallable(LocalizationStringDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // The query is reused on every run, so it is released only once the callable is collected
    @Override
    public final void finalize() {
        statement.release();
    }

    @Override
    public Object call() {
        // Unlike the city callables, the finally block closes only the cursor, so repeated calls
        // can rerun the same bound statement.
        Cursor cursor = b2.b_2.f0(dao.database, statement);
        try {
            // Column positions are looked up by name once per run, before the loop.
            final int _cursorIndexOfStringKey = tb.b_2.J(cursor, "string_key");
            final int _cursorIndexOfStringValue = tb.b_2.J(cursor, "string_value");
            // Presized to the row count; an empty table yields an empty list.
            final List<LocalizationString> _result = new ArrayList<LocalizationString>(cursor.getCount());
            while (cursor.moveToNext()) {
                final LocalizationString _item;
                final String _tmpStringKey;
                // A SQL NULL key or value reaches LocalizationString as null.
                if (cursor.isNull(_cursorIndexOfStringKey)) {
                    _tmpStringKey = null;
                } else {
                    _tmpStringKey = cursor.getString(_cursorIndexOfStringKey);
                }
                final String _tmpStringValue;
                if (cursor.isNull(_cursorIndexOfStringValue)) {
                    _tmpStringValue = null;
                } else {
                    _tmpStringValue = cursor.getString(_cursorIndexOfStringValue);
                }
                _item = new LocalizationString(_tmpStringKey, _tmpStringValue);
                _result.add(_item);
            }
            return _result;
        } finally {
            cursor.close();
        }
    }
}
