// Stand-in for androidx.room.RoomOpenHelper (obfuscated name j4.u_2): creates, migrates and opens the schema through the generated delegate a_2; b_2 is its ValidationResult.
package j4;

import java.util.ArrayList;
import java.util.List;

public final class u_2 extends o4.c_2.a_3 {
    /** RoomOpenHelper.Delegate: a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(p4.c_2 db);

        public abstract void b(p4.c_2 db);

        public abstract void c(p4.c_2 db);

        public abstract void d(p4.c_2 db);

        public abstract void e();

        public abstract void f(p4.c_2 db);

        public abstract b_2 g(p4.c_2 db);
    }

    /** ValidationResult. */
    public static final class b_2 {
        public final boolean a;
        public final String b;

        public b_2(boolean isValid, String expectedFoundMsg) {
            this.a = isValid;
            this.b = expectedFoundMsg;
        }
    }

    private final f_2 config;
    private final a_2 delegate;
    private final String identityHash;

    public u_2(f_2 config, a_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
    }

    @Override
    public void onCreate(p4.c_2 db) {
        // Nothing is written to room_master_table on create here, and onOpen checks no identity
        // hash. Room records the hash on create and throws on open if it differs.
        delegate.a(db);
        delegate.c(db);
    }

    @Override
    public void onUpgrade(p4.c_2 db, int oldVersion, int newVersion) {
        List<k4.a_2> path = findPath(oldVersion, newVersion);
        if (path != null) {
            delegate.f(db);
            for (k4.a_2 migration : path) migration.a(db);
            b_2 result = delegate.g(db);
            if (!result.a) throw new IllegalStateException("Migration didn't properly handle: " + result.b);
            delegate.e();
        } else if (config.destructiveFallback || oldVersion > newVersion) {
            delegate.b(db);
            delegate.a(db);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + identityHash + "')");
    }

    private List<k4.a_2> findPath(int from, int to) {
        List<k4.a_2> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            k4.a_2 step = null;
            for (k4.a_2 m : config.migrations) {
                if (m.startVersion == at && m.endVersion <= to && (step == null || m.endVersion > step.endVersion)) step = m;
            }
            if (step == null) return null;
            path.add(step);
            at = step.endVersion;
        }
        return path;
    }

    @Override
    public void onOpen(p4.c_2 db) {
        delegate.d(db);
    }
}
