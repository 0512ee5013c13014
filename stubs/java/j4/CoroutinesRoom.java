// Stand-in for androidx.room.CoroutinesRoom and androidx.room.util.DBUtil (room-runtime): the helpers the DAOs reach through R8-merged b2.b_2 (f0 query, H/I execute, F dropFtsSyncTriggers).
package j4;

import android.database.Cursor;
import java.util.concurrent.Callable;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** DBUtil.query(db, query). */
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        return db.query(query);
    }

    /** CoroutinesRoom.execute: the callable runs now, on the caller's thread, and its result is returned. */
    public static Object execute(RoomDatabase db, Object cancellationSignal, Callable<?> callable, Object continuation) {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Object execute(RoomDatabase db, Callable<?> callable, Object continuation) {
        return execute(db, null, callable, continuation);
    }

    /** DBUtil.dropFtsSyncTriggers: no FTS tables here. */
    public static void dropFtsSyncTriggers(p4.c_2 db) {
    }
}
