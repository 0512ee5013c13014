package io;

import java.io.Closeable;
import java.io.IOException;

import app.logging.AppLogger;

/**
 * Closes a stream or file without throwing: a failure is only logged under the caller's name.
 */
public final class CloseUtils {

    private CloseUtils() {
    }

    public static void closeQuietly(Class<?> caller, Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            AppLogger.INSTANCE.warn(caller.getSimpleName() + ": cannot close " + closeable + ": " + e);
        }
    }
}
