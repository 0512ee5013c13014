/*
 * Holds a single static final Object named lock, shared by every class that references it.
 */
package app.sync;

public final class SyncLocks {
    public static final Object lock = new Object();
}
