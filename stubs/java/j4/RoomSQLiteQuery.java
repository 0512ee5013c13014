// Stand-in for androidx.room.RoomSQLiteQuery (room-runtime AAR): e(argCount, sql) acquires a query whose arguments are bound by index.
package j4;

public final class RoomSQLiteQuery {
    public final String sql;
    public final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static RoomSQLiteQuery e(int argCount, String sql) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindDouble(int index, double value) {
        args[index - 1] = value;
    }

    public String getSql() {
        return sql;
    }

    /**
     * Nothing is returned to a pool here, unlike Room, which puts the released query back in its
     * shared cache.
     */
    public void release() {
    }
}
