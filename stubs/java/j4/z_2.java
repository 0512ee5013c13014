// Stand-in for androidx.room.TransactionExecutor (obfuscated name j4.z_2): runs the transaction tasks one after another, here on the calling thread.
package j4;

import java.util.concurrent.Executor;

public final class z_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
