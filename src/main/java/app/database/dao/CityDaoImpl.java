/*
 * Implements the city_info reads and writes for CityDao. Each read builds a fresh statement, binds
 * its arguments, and passes b2.b_2.H a callable that maps cursor rows to CityInfo objects, along
 * with a new CancellationSignal and the caller's continuation. Writes go through callables passed
 * to b2.b_2.I. Those callables open their own transactions and use the adapter and shared delete
 * statement created in the constructor. syncCityList runs a block that calls
 * CityDao.DefaultImpls.syncCityList. Depending on what the caller's coroutine context holds, that
 * block goes either to ak.f_2.d0 or to the database's internal transaction executor.
 */
package app.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.RejectedExecutionException;

import it.solterel.app.android.core.model.CityInfo;

import j4.RoomDatabase;
import j4.RoomSQLiteQuery;
import j4.s_2;
import j4.t_2;
import j4.y_2;
import j4.z_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CityDaoImpl implements CityDao {

    /**
     * Shared by every query here. The callables in this package also read it directly through this
     * public field.
     */
    public final RoomDatabase database;

    /**
     * Built once per DAO. InsertCityListCallable reaches it through this field to write city
     * lists.
     */
    public final CityInfoInsertionAdapter insertionAdapter;

    /**
     * Built once per DAO and reused. DeleteAllCityInfoCallable acquires a statement from it and
     * releases it after each run.
     */
    public final CityInfoDeleteAllStatement deleteAllStatement;

    public CityDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new CityInfoInsertionAdapter(database);
        this.deleteAllStatement = new CityInfoDeleteAllStatement(database);
    }

    /**
     * Matches rows whose city and postal code equal the arguments, ignoring letter case, because
     * both sides of each comparison go through UPPER. A null argument is bound as NULL, and any
     * comparison with UPPER(NULL) is NULL in SQL, so the result is an empty list rather than an
     * error. Example: city "milano" with postal code "20121" matches a stored row with city
     * "Milano" and postal code "20121".
     */
    @Override
    public Object findByCityAndPostalCode(String city, String postalCode,
                                          Continuation<? super List<CityInfo>> continuation) {
        final String _sql = "select * from city_info where UPPER(city) = UPPER(?) and UPPER(postalCode) = UPPER(?)";
        // The count 2 passed to e equals the number of ? placeholders in _sql. Bind indices below
        // are 1-based and follow placeholder order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(2, _sql);
        int _argIndex = 1;
        if (city == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, city);
        }
        _argIndex = 2;
        if (postalCode == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, postalCode);
        }
        // A new signal is created on each call and handed to b2.b_2.H together with the callable
        // and the continuation.
        final CancellationSignal _cancellationSignal = new CancellationSignal();

        return b2.b_2.H(
                database, _cancellationSignal,
                new Callable<List<CityInfo>>() {
                    @Override
                    public List<CityInfo> call() throws Exception {

                        // The query runs only when b2.b_2.H invokes this callable, so the bound
                        // statement must stay unreleased until the finally block below.
                        Cursor _cursor = b2.b_2.f0(database, _statement);

                        try {
                            // Column positions are resolved by name once, before the loop, so the
                            // mapping does not depend on the column order that select * returns.
                            final int _cursorIndexOfUid = tb.b_2.J(_cursor, "uid");
                            final int _cursorIndexOfProvince = tb.b_2.J(_cursor, "province");
                            final int _cursorIndexOfPostalCode = tb.b_2.J(_cursor, "postalCode");
                            final int _cursorIndexOfCity = tb.b_2.J(_cursor, "city");
                            final int _cursorIndexOfLat = tb.b_2.J(_cursor, "lat");
                            final int _cursorIndexOfLng = tb.b_2.J(_cursor, "lng");
                            // Presized to the cursor's row count. With no matching rows the loop
                            // never runs and an empty list is returned.
                            final List<CityInfo> _result = new ArrayList<CityInfo>(_cursor.getCount());
                            // The first moveToNext moves from the position before the first row
                            // onto row one, so no separate moveToFirst is needed.
                            while (_cursor.moveToNext()) {
                                final CityInfo _item;
                                final Integer _tmpUid;
                                // Each column is checked for SQL NULL before it is read, so a NULL
                                // uid, lat or lng becomes a null Integer or Double instead of 0.
                                if (_cursor.isNull(_cursorIndexOfUid)) {
                                    _tmpUid = null;
                                } else {
                                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                                }
                                final String _tmpProvince;
                                if (_cursor.isNull(_cursorIndexOfProvince)) {
                                    _tmpProvince = null;
                                } else {
                                    _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                                }
                                final String _tmpPostalCode;
                                if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                                    _tmpPostalCode = null;
                                } else {
                                    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
                                }
                                final String _tmpCity;
                                if (_cursor.isNull(_cursorIndexOfCity)) {
                                    _tmpCity = null;
                                } else {
                                    _tmpCity = _cursor.getString(_cursorIndexOfCity);
                                }
                                final Double _tmpLat;
                                if (_cursor.isNull(_cursorIndexOfLat)) {
                                    _tmpLat = null;
                                } else {
                                    _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                                }
                                final Double _tmpLng;
                                if (_cursor.isNull(_cursorIndexOfLng)) {
                                    _tmpLng = null;
                                } else {
                                    _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                                }
                                // Constructor arguments follow the column order uid, province,
                                // postalCode, city, lat, lng.
                                _item = new CityInfo(_tmpUid, _tmpProvince, _tmpPostalCode, _tmpCity, _tmpLat, _tmpLng);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // The cursor is closed and then the statement released whether mapping
                            // finishes or throws, so a failed row read leaves neither open.
                            _cursor.close();
                            _statement.release();
                        }
                    }
                },
                continuation
        );
    }

    /**
     * The signature takes city first, but the SQL compares province first. Province is therefore
     * bound to index 1 and city to index 2; swapping them would match the wrong columns.
     * Comparison ignores case through UPPER, and a null argument yields an empty list.
     */
    @Override
    public Object findByProvinceAndCity(String city, String province,
                                        Continuation<? super List<CityInfo>> continuation) {
        final String _sql = "select * from city_info where UPPER(province) = UPPER(?) and UPPER(city) = UPPER(?)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(2, _sql);
        int _argIndex = 1;
        if (province == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, province);
        }
        _argIndex = 2;
        if (city == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, city);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();

        return b2.b_2.H(
                database, _cancellationSignal,
                new Callable<List<CityInfo>>() {
                    @Override
                    public List<CityInfo> call() throws Exception {

                        // Same row mapping as findByCityAndPostalCode; only the SQL and bindings
                        // differ.
                        Cursor _cursor = b2.b_2.f0(database, _statement);

                        try {
                            final int _cursorIndexOfUid = tb.b_2.J(_cursor, "uid");
                            final int _cursorIndexOfProvince = tb.b_2.J(_cursor, "province");
                            final int _cursorIndexOfPostalCode = tb.b_2.J(_cursor, "postalCode");
                            final int _cursorIndexOfCity = tb.b_2.J(_cursor, "city");
                            final int _cursorIndexOfLat = tb.b_2.J(_cursor, "lat");
                            final int _cursorIndexOfLng = tb.b_2.J(_cursor, "lng");
                            final List<CityInfo> _result = new ArrayList<CityInfo>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final CityInfo _item;
                                final Integer _tmpUid;
                                if (_cursor.isNull(_cursorIndexOfUid)) {
                                    _tmpUid = null;
                                } else {
                                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                                }
                                final String _tmpProvince;
                                if (_cursor.isNull(_cursorIndexOfProvince)) {
                                    _tmpProvince = null;
                                } else {
                                    _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                                }
                                final String _tmpPostalCode;
                                if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                                    _tmpPostalCode = null;
                                } else {
                                    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
                                }
                                final String _tmpCity;
                                if (_cursor.isNull(_cursorIndexOfCity)) {
                                    _tmpCity = null;
                                } else {
                                    _tmpCity = _cursor.getString(_cursorIndexOfCity);
                                }
                                final Double _tmpLat;
                                if (_cursor.isNull(_cursorIndexOfLat)) {
                                    _tmpLat = null;
                                } else {
                                    _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                                }
                                final Double _tmpLng;
                                if (_cursor.isNull(_cursorIndexOfLng)) {
                                    _tmpLng = null;
                                } else {
                                    _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                                }
                                _item = new CityInfo(_tmpUid, _tmpProvince, _tmpPostalCode, _tmpCity, _tmpLat, _tmpLng);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            _statement.release();
                        }
                    }
                },
                continuation
        );
    }

    /**
     * Returns every row where searchText occurs in the postal code, the city, "city, postalCode"
     * or "city, province", ranked by how closely it matches. Rank 1 is a city matching the text as
     * a LIKE pattern, rank 2 a city starting with it, ranks 3 and 4 the same tests on the postal
     * code, and rank 99 anything else. Ties are ordered by province, then city. Example: for
     * "Ber", a city "Ber" ranks 1, "Bergamo" ranks 2, and "Alberobello" ranks 99 because it only
     * contains the text.
     */
    @Override
    public Object searchCities(String searchText, Continuation<? super List<CityInfo>> continuation) {
        final String _sql = "select * from city_info where postalCode like '%' || ? || '%'or city like '%' || ? || '%' or (select city || ', ' || postalCode as fullAddress) like '%' || ? || '%' or (select city || ', ' || province as cityProvince) like '%' || ? || '%' order by (case when city like ? then 1 when city like ? || '%' then 2 when postalCode like ? then 3 when postalCode like ? || '%' then 4 else 99 end), province, city";
        // There are eight placeholders, all bound to the same searchText below: four for the
        // filters and four for the ranking case. The text is bound as is, so a % or _ inside it
        // acts as a LIKE wildcard. A null searchText makes every LIKE NULL, so no row passes and
        // the list is empty.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(8, _sql);
        int _argIndex = 1;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 2;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 3;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 4;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 5;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 6;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 7;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        _argIndex = 8;
        if (searchText == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, searchText);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return b2.b_2.H(
                database, _cancellationSignal,
                new Callable<List<CityInfo>>() {
                    @Override
                    public List<CityInfo> call() throws Exception {

                        // Same row mapping as the two find methods.
                        Cursor _cursor = b2.b_2.f0(database, _statement);

                        try {
                            final int _cursorIndexOfUid = tb.b_2.J(_cursor, "uid");
                            final int _cursorIndexOfProvince = tb.b_2.J(_cursor, "province");
                            final int _cursorIndexOfPostalCode = tb.b_2.J(_cursor, "postalCode");
                            final int _cursorIndexOfCity = tb.b_2.J(_cursor, "city");
                            final int _cursorIndexOfLat = tb.b_2.J(_cursor, "lat");
                            final int _cursorIndexOfLng = tb.b_2.J(_cursor, "lng");
                            final List<CityInfo> _result = new ArrayList<CityInfo>(_cursor.getCount());
                            while (_cursor.moveToNext()) {
                                final CityInfo _item;
                                final Integer _tmpUid;
                                if (_cursor.isNull(_cursorIndexOfUid)) {
                                    _tmpUid = null;
                                } else {
                                    _tmpUid = _cursor.getInt(_cursorIndexOfUid);
                                }
                                final String _tmpProvince;
                                if (_cursor.isNull(_cursorIndexOfProvince)) {
                                    _tmpProvince = null;
                                } else {
                                    _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
                                }
                                final String _tmpPostalCode;
                                if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                                    _tmpPostalCode = null;
                                } else {
                                    _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
                                }
                                final String _tmpCity;
                                if (_cursor.isNull(_cursorIndexOfCity)) {
                                    _tmpCity = null;
                                } else {
                                    _tmpCity = _cursor.getString(_cursorIndexOfCity);
                                }
                                final Double _tmpLat;
                                if (_cursor.isNull(_cursorIndexOfLat)) {
                                    _tmpLat = null;
                                } else {
                                    _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
                                }
                                final Double _tmpLng;
                                if (_cursor.isNull(_cursorIndexOfLng)) {
                                    _tmpLng = null;
                                } else {
                                    _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
                                }
                                _item = new CityInfo(_tmpUid, _tmpProvince, _tmpPostalCode, _tmpCity, _tmpLat, _tmpLng);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            _cursor.close();
                            _statement.release();
                        }
                    }
                },
                continuation
        );
    }

    /**
     * count(*) yields one row, so CityCountCallable gets a value even for an empty table, where it
     * is 0.
     */
    @Override
    public Object count(Continuation continuation) {
        final String _sql = "select count(*) from city_info";
        // There are no placeholders, hence 0. CityCountCallable closes the cursor and releases
        // this statement once it has run.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.e(0, _sql);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return b2.b_2.H(
                database,
                _cancellationSignal,
                new CityCountCallable(this, _statement),
                continuation);
    }

    // Runs the default syncCityList inside a database transaction
    @Override
    public Object syncCityList(List cities, Continuation continuation) {
        SyncCityListFunction block = new SyncCityListFunction(this, cities);
        RoomDatabase db = database;
        t_2 transactionBlock = new t_2(db, block, null);
        // Looks up the element stored under y_2.c in the caller's coroutine context. Its field a
        // decides which of the two branches below runs the transaction block.
        y_2 transactionElement = continuation.getContext().get(y_2.c);
        sj.e_2 transactionContext;
        if (transactionElement != null) {
            transactionContext = transactionElement.a;
        } else {
            transactionContext = null;
        }
        Object result;
        // When that element and its field are present, the block goes to ak.f_2.d0 with that
        // context instead of being submitted to the executor.
        if (transactionContext != null) {
            result = ak.f_2.d0(transactionContext, transactionBlock, continuation);
        } else {
            CoroutineContext context = continuation.getContext();
            // Otherwise the result comes from this sm.k_2 built over b2.b_2.T(continuation). q is
            // called before the task is submitted, the s_2 task receives it with the caller's
            // context, and p supplies the value returned below.
            sm.k_2 cancellable = new sm.k_2<>(1, b2.b_2.T(continuation));
            cancellable.q();
            try {
                z_2 executor = db.internalTransactionExecutor;
                executor.execute(new s_2(context, cancellable, db, transactionBlock));
            } catch (RejectedExecutionException e) {
                cancellable.x(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
            }
            result = cancellable.p();
        }
        return result;
    }

    /**
     * Passes InsertCityListCallable to b2.b_2.I. The callable writes the whole list within one
     * database transaction of its own.
     */
    @Override
    public Object insertAll(List models,
                            Continuation continuation) {
        return b2.b_2.I(
                database,
                new InsertCityListCallable(this, models),
                continuation);
    }

    /**
     * Passes DeleteAllCityInfoCallable to b2.b_2.I. The callable runs the shared delete statement
     * inside its own transaction.
     */
    public Object deleteAll(Continuation continuation) {
        return b2.b_2.I(
                database,
                new DeleteAllCityInfoCallable(this),
                continuation);
    }
}
