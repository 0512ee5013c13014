package network.config;

import java.io.File;

/**
 * The app's cache directory, where the HTTP caches of the strings and cities clients live.
 */
public final class AppCacheDir {
    public final File directory;

    public AppCacheDir(File directory) {
        this.directory = directory;
    }
}
