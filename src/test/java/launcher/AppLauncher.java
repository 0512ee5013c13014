package launcher;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * The start command's entry point: runs {@link AppSession} under Robolectric, in this process, so that the session
 * reads this process's standard input.
 */
public final class AppLauncher {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppSession.class);
        result.getFailures().forEach(f -> {
            System.err.println(f.getTestHeader() + ": " + f.getMessage());
            System.err.println(f.getTrace());
        });
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
