// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name p4.c_2), on Android's own SQLiteDatabase; m is execSQL.
package p4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public final void m(String sql) {
        db.execSQL(sql);
    }

    public final void execSQL(String sql) {
        db.execSQL(sql);
    }

    public final Cursor query(String sql, Object[] args) {
        String[] strings = null;
        if (args != null) {
            strings = new String[args.length];
            // Each argument is bound as text through String.valueOf, unlike SupportSQLiteDatabase,
            // which binds numbers, blobs and nulls by their type.
            for (int i = 0; i < args.length; i++) strings[i] = args[i] == null ? null : String.valueOf(args[i]);
        }
        return db.rawQuery(sql, strings);
    }

    public final Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }

    public final o4.SupportSQLiteStatement compileStatement(String sql) {
        return new o4.SupportSQLiteStatement(db.compileStatement(sql));
    }

    public final void beginTransaction() {
        db.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public final void endTransaction() {
        db.endTransaction();
    }

    public final boolean inTransaction() {
        return db.inTransaction();
    }

    public final int getVersion() {
        return db.getVersion();
    }

    public final boolean isOpen() {
        return db.isOpen();
    }

    public final void close() {
        db.close();
    }
}
