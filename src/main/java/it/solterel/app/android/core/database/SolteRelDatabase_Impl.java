/*
 * Builds the SQLite open helper for a database holding two tables, city_info and
 * localization_string, and hands out DAO instances. e(config) wraps an anonymous callback in u_2
 * together with two fixed hash strings, packs that into an o4.c_2.b_2 and passes it to config.c.a.
 * The callback creates and drops the tables, stores the connection when d runs, and checks the
 * live schema against the expected one column by column. cityDao() and localizationStringDao()
 * create each DAO at most once per instance, using double-checked locking on this.
 */
package it.solterel.app.android.core.database;

import app.database.dao.CityDao;
import app.database.dao.CityDaoImpl;
import app.database.dao.LocalizationStringDao;
import app.database.dao.LocalizationStringDaoImpl;
import app.db.migrations.LocalizationStringMigration;

import j4.f_2;
import j4.k_2;
import j4.r_2;
import j4.u_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SolteRelDatabase_Impl extends SolteRelDatabase {
  // Assigned only inside the synchronized block in cityDao(); volatile so that a thread reading it
  // as non-null outside the lock sees a fully built object.
  public volatile CityDaoImpl cityDao;

  // Same publication rule as cityDao, guarded by localizationStringDao().
  public volatile LocalizationStringDaoImpl localizationDao;

  @Override
  public final o4.c_2 e(final f_2 config) {
    final u_2 _openCallback = new u_2(config, new u_2.a_2(2) {
      @Override
      public final void a(final p4.c_2 connection) {
        // IF NOT EXISTS makes running these statements again harmless when the tables are already
        // present.
        connection.m("CREATE TABLE IF NOT EXISTS `city_info` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT, `province` TEXT NOT NULL, `postalCode` TEXT NOT NULL, `city` TEXT NOT NULL, `lat` REAL, `lng` REAL)");
        connection.m("CREATE TABLE IF NOT EXISTS `localization_string` (`string_key` TEXT NOT NULL, `string_value` TEXT NOT NULL, PRIMARY KEY(`string_key`))");
        connection.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42 and overwrites any earlier value; the
        // string is the same one passed as the first hash to u_2 below.
        connection.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ca3681abe8c25ea17e032deff764478f')");
      }

      @Override
      public final void b(final p4.c_2 connection) {
        // Only the two data tables are dropped; room_master_table is left in place.
        connection.m("DROP TABLE IF EXISTS `city_info`");
        connection.m("DROP TABLE IF EXISTS `localization_string`");
        final r_2 _db = SolteRelDatabase_Impl.this;
        final List<?> _callbacks = _db.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _db.g.get(_i).getClass();
          }
        }
      }

      @Override
      public final void c(final p4.c_2 connection) {
        final r_2 _db = SolteRelDatabase_Impl.this;
        final List<?> _callbacks = _db.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            _db.g.get(_i).getClass();
          }
        }
      }

      @Override
      public final void d(final p4.c_2 connection) {
        // The connection is stored in the inherited field a before l and the callbacks run; each
        // element of g then gets a(connection), in list order.
        SolteRelDatabase_Impl.this.a = connection;
        SolteRelDatabase_Impl.this.l(connection);
        final List<?> _callbacks = SolteRelDatabase_Impl.this.g;
        if (_callbacks != null) {
          for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
            SolteRelDatabase_Impl.this.g.get(_i).a(connection);
          }
        }
      }

      @Override
      public final void e() {
      }

      @Override
      public final void f(final p4.c_2 connection) {
        b2.b_2.F(connection);
      }

      // Builds the expected description of each table and compares it with what l4.a_2.a reads
      // from the connection; the first mismatch returns a failing result whose message shows
      // Expected and Found, so if both tables differ only city_info is reported.
      @Override
      public final u_2.b_2 g(final p4.c_2 connection) {
        final HashMap<String, l4.a_2.a_3> _columnsCityInfo = new HashMap<String, l4.a_2.a_3>(6);
        // Against the CREATE statements, the third argument is true exactly for the NOT NULL
        // columns and the fourth is 1 only for the primary key, so uid, lat and lng are nullable
        // here; changing the DDL without mirroring it here makes the equals check fail.
        _columnsCityInfo.put("uid", new l4.a_2.a_3("uid", "INTEGER", false, 1, null, 1));
        _columnsCityInfo.put("province", new l4.a_2.a_3("province", "TEXT", true, 0, null, 1));
        _columnsCityInfo.put("postalCode", new l4.a_2.a_3("postalCode", "TEXT", true, 0, null, 1));
        _columnsCityInfo.put("city", new l4.a_2.a_3("city", "TEXT", true, 0, null, 1));
        _columnsCityInfo.put("lat", new l4.a_2.a_3("lat", "REAL", false, 0, null, 1));
        _columnsCityInfo.put("lng", new l4.a_2.a_3("lng", "REAL", false, 0, null, 1));
        final HashSet _foreignKeysCityInfo = new HashSet(0);
        final HashSet _indicesCityInfo = new HashSet(0);
        final l4.a_2 _infoCityInfo = new l4.a_2("city_info", _columnsCityInfo, _foreignKeysCityInfo, _indicesCityInfo);
        final l4.a_2 _existingCityInfo = l4.a_2.a(connection, "city_info");
        if (!_infoCityInfo.equals(_existingCityInfo)) {
          return new u_2.b_2(false, "city_info(it.solterel.app.android.core.model.CityInfo).\n"
                  + " Expected:\n" + _infoCityInfo + "\n"
                  + " Found:\n" + _existingCityInfo);
        }
        final HashMap<String, l4.a_2.a_3> _columnsLocalizationString = new HashMap<String, l4.a_2.a_3>(2);
        // string_key is both NOT NULL and the primary key, hence true and 1.
        _columnsLocalizationString.put("string_key", new l4.a_2.a_3("string_key", "TEXT", true, 1, null, 1));
        _columnsLocalizationString.put("string_value", new l4.a_2.a_3("string_value", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysLocalizationString = new HashSet(0);
        final HashSet _indicesLocalizationString = new HashSet(0);
        final l4.a_2 _infoLocalizationString = new l4.a_2("localization_string", _columnsLocalizationString, _foreignKeysLocalizationString, _indicesLocalizationString);
        final l4.a_2 _existingLocalizationString = l4.a_2.a(connection, "localization_string");
        if (!_infoLocalizationString.equals(_existingLocalizationString)) {
          return new u_2.b_2(false, "localization_string(it.solterel.app.android.core.model.l10n.LocalizationString).\n"
                  + " Expected:\n" + _infoLocalizationString + "\n"
                  + " Found:\n" + _existingLocalizationString);
        }
        // Reached only when both tables match.
        return new u_2.b_2(true, null);
      }
    }, "ca3681abe8c25ea17e032deff764478f", "06da467e26444041a95be4e80ebed1b2");
    final o4.c_2.b_2 _sqliteConfig = new o4.c_2.b_2(config.a, config.b, _openCallback, false, false);
    return config.c.a(_sqliteConfig);
  }

  @Override
  public final k_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // No shadow tables or views; the two table names are passed in the same order as they are
    // created.
    return new k_2(this, _shadowTablesMap, _viewTables, "city_info","localization_string");
  }

  @Override
  public final Map<Class<?>, List<Class<?>>> i() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    _typeConverters.put(CityDao.class, Collections.emptyList());
    _typeConverters.put(LocalizationStringDao.class, Collections.emptyList());
    return _typeConverters;
  }

  @Override
  public final Set<Class<? extends fa.b_2>> h() {
    // A new, empty, mutable set is returned on each call.
    final HashSet<Class<? extends fa.b_2>> _autoMigrationSpecs = new HashSet<Class<? extends fa.b_2>>();
    return _autoMigrationSpecs;
  }

  @Override
  public final List<k4.a_2> f(final LinkedHashMap autoMigrationSpecs) {
    // The argument is ignored; each call returns a fixed-size one-element list holding a new
    // LocalizationStringMigration.
    return Arrays.asList(new k4.a_2[]{new LocalizationStringMigration()});
  }

  @Override
  public final CityDao cityDao() {
    // Fast path without taking the lock once the DAO exists.
    if (cityDao != null) {
      return cityDao;
    } else {
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the first check and acquiring the lock.
        if(cityDao == null) {
          cityDao = new CityDaoImpl(this);
        }
        return cityDao;
      }
    }
  }

  @Override
  public final LocalizationStringDao localizationStringDao() {
    if (localizationDao != null) {
      return localizationDao;
    } else {
      synchronized(this) {
        if(localizationDao == null) {
          localizationDao = new LocalizationStringDaoImpl(this);
        }
        return localizationDao;
      }
    }
  }
}
