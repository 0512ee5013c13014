// Stand-in for Crashlytics' user-id persist task (renamed crashmetadata.PersistUserIdTask): stores the marked user id as a crash key and clears the mark.
package crashmetadata;

import crashreporting.CrashReporter;

public final class PersistUserIdTask implements Runnable {
    private final CrashReporter.UserMetadata metadata;

    public PersistUserIdTask(CrashReporter.UserMetadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public void run() {
        boolean[] marked = new boolean[1];
        String id;
        synchronized (metadata.userId) {
            id = metadata.userId.get(marked);
            metadata.userId.set(id, false);
        }
        if (marked[0] && id != null) ma.c_2.getInstance().b("userId", id);
    }
}
