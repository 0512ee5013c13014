// Stand-in for kotlinx.coroutines.Job (obfuscated name sm.m1_2; e = cancel).
package sm;

import java.util.concurrent.CancellationException;

public interface m1_2 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
