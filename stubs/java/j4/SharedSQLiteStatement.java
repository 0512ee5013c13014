// Stand-in for androidx.room.SharedSQLiteStatement (room-runtime AAR): one compiled statement reused through acquire/release.
package j4;

import o4.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        // A second acquire before release gets this same statement here, where Room compiles a
        // fresh one.
        if (statement == null) statement = database.compileStatement(createQuery());
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) statement.clearBindings();
    }
}
