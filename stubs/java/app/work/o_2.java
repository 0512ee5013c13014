// Stand-in for androidx.work.WorkManager (obfuscated name app.work.o_2): a(name, requests) begins unique work; its r0() enqueues.
package app.work;

import java.util.List;

public abstract class o_2 {
    public abstract androidx.work.WorkContinuation a(String uniqueWorkName, List<? extends p_2> requests);
}
