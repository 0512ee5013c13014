// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name o4.c_2): b_2 its Configuration, c_3 its Factory; opens Android's SQLite through SQLiteOpenHelper.
package o4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class c_2 {
    /** SupportSQLiteOpenHelper.Callback. */
    public abstract static class a_3 {
        public final int version;

        protected a_3(int version) {
            this.version = version;
        }

        public void onConfigure(p4.c_2 db) {
        }

        public abstract void onCreate(p4.c_2 db);

        public abstract void onUpgrade(p4.c_2 db, int oldVersion, int newVersion);

        /**
         * Passes a downgrade to onUpgrade, unlike the library's Callback, which throws an
         * SQLiteException on a downgrade.
         */
        public void onDowngrade(p4.c_2 db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        public void onOpen(p4.c_2 db) {
        }
    }

    /** Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery). */
    public static final class b_2 {
        public final Context context;
        public final String name;
        public final a_3 callback;

        /**
         * Drops useNoBackupDirectory and allowDataLossOnRecovery, unlike the framework helper,
         * which places the file in the no-backup directory and may delete and recreate a corrupt
         * database.
         */
        public b_2(Context context, String name, a_3 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    /** Factory: a(configuration) opens a helper. */
    public interface c_3 {
        c_2 a(b_2 configuration);
    }

    /** The framework factory. */
    public static final c_3 FRAMEWORK = c_2::new;

    private final SQLiteOpenHelper helper;
    private p4.c_2 wrapped;

    public c_2(b_2 configuration) {
        a_3 callback = configuration.callback;
        helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private p4.c_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) wrapped = new p4.c_2(db);
        return wrapped;
    }

    public final p4.c_2 getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public final void close() {
        helper.close();
    }
}
