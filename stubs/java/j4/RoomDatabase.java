// Stand-in for androidx.room.RoomDatabase (room-runtime AAR): opens the generated _Impl's helper on Android's SQLite and runs its transactions; r_2 is the obfuscated name the _Impl extends.
package j4;

import android.content.Context;
import android.database.Cursor;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class RoomDatabase {
    /** RoomDatabase.Callback: a(db) is onOpen. */
    public abstract static class Callback {
        public void a(p4.c_2 db) {
        }
    }

    /** The open database (set when the helper opens it). */
    public volatile p4.c_2 a;
    public List<Callback> g;
    public final z_2 internalTransactionExecutor = new z_2();
    public o4.c_2 openHelper;
    public k_2 invalidationTracker;

    protected abstract o4.c_2 createOpenHelper(f_2 config);

    protected abstract k_2 createInvalidationTracker();

    protected abstract List<k4.a_2> autoMigrations(LinkedHashMap<?, ?> specs);

    /** Called by the builder: creates the helper and tracker. */
    public final void init(f_2 config) {
        List<k4.a_2> auto = autoMigrations(new LinkedHashMap<>());
        if (auto != null) config.migrations.addAll(auto);
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    /** internalInitInvalidationTracker. */
    public void l(p4.c_2 db) {
    }

    public final p4.c_2 getDatabase() {
        p4.c_2 db = openHelper.getWritableDatabase();
        a = db;
        return db;
    }

    /**
     * This stub has no main-thread check, unlike Room, which throws on a main-thread query unless
     * main-thread queries were allowed.
     */
    public final Cursor query(RoomSQLiteQuery query) {
        return getDatabase().query(query.sql, query.args);
    }

    public final o4.SupportSQLiteStatement compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    public final void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
        changed = true;
    }

    private boolean changed;

    public final void endTransaction() {
        p4.c_2 db = getDatabase();
        db.endTransaction();
        // This stub reports every tracked table, synchronously, once the outermost transaction
        // ends after a success was marked. Room instead refreshes asynchronously after the
        // transaction ends and reports only the tables its triggers saw change.
        if (!db.inTransaction() && changed) {
            changed = false;
            if (invalidationTracker != null) invalidationTracker.notifyChanged();
        }
    }

    public final boolean inTransaction() {
        return getDatabase().inTransaction();
    }

    public final k_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        if (openHelper != null) openHelper.close();
    }

    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    /** RoomDatabase.Builder: build() creates the generated klass_Impl. */
    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<k4.a_2> migrations = new ArrayList<>();
        private boolean destructive;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(k4.a_2... added) {
            migrations.addAll(java.util.Arrays.asList(added));
            return this;
        }

        public Builder<T> fallbackToDestructiveMigration() {
            destructive = true;
            return this;
        }

        public T build() {
            T db;
            try {
                java.lang.reflect.Constructor<?> ctor = Class.forName(klass.getName() + "_Impl").getDeclaredConstructor();
                ctor.setAccessible(true);
                db = klass.cast(ctor.newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            db.init(new f_2(context, name, o4.c_2.FRAMEWORK, migrations, destructive));
            return db;
        }
    }
}
