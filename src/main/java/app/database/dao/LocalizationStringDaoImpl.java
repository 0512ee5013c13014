/*
 * Implements LocalizationStringDao over one RoomDatabase. observeAll wraps a reusable query
 * callable in j4.b_2 and returns it as a flow. insertAll hands a transactional insert callable to
 * b2.b_2.I.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import j4.RoomDatabase;
import j4.RoomSQLiteQuery;
import it.solterel.app.android.core.model.l10n.LocalizationString;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LocalizationStringDaoImpl implements LocalizationStringDao {

    public final RoomDatabase database;
    /**
     * Built once per DAO and used by InsertLocalizationStringsCallable through this field.
     */
    public final LocalizationStringInsertionAdapter insertionAdapter;

    public LocalizationStringDaoImpl(final RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new LocalizationStringInsertionAdapter(database);
    }

    @Override
    public Flow<List<LocalizationString>> observeAll() {
        final String _sql = "select * from localization_string";
        // The statement is not released here. LocalizationStringsQueryCallable keeps it for
        // repeated runs and releases it in its finalizer.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(0, _sql);
        Callable callable = new LocalizationStringsQueryCallable(this, _statement);

        // Names localization_string, the one table the query reads, for j4.b_2 alongside the
        // callable.
        String[] _inputQueries = {"localization_string"};

        j4.b_2 flowSource = new j4.b_2(false, this.database, _inputQueries, callable, null);
        return FlowKt.flow((kotlin.jvm.functions.Function2) flowSource);
    }

    @Override
    public Object insertAll(
            List<LocalizationString> localizationStringList,
            Continuation<? super kotlin.Unit> continuation
    ) {

        return b2.b_2.I(
                database,
                new InsertLocalizationStringsCallable(this, localizationStringList),
                continuation);
    }


}
