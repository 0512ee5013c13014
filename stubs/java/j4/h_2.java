// Stand-in for androidx.room.EntityInsertionAdapter (obfuscated name j4.h_2): c() the insert SQL, e(stmt, entity) binds, g(entities) inserts each.
package j4;

import o4.SupportSQLiteStatement;

public abstract class h_2 extends SharedSQLiteStatement {
    public h_2(RoomDatabase database, int unused) {
        super(database);
    }

    public abstract String c();

    public abstract void e(SupportSQLiteStatement statement, Object entity);

    @Override
    public final String createQuery() {
        return c();
    }

    public final void g(Iterable<?> entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            for (Object entity : entities) {
                e(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            e(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
