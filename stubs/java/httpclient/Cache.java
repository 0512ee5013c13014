// Stand-in for okhttp3.Cache (renamed httpclient.Cache); hands on to a real okhttp3.Cache.
package httpclient;

import java.io.File;

public final class Cache {
    public final okhttp3.Cache real;

    public Cache(File directory, long maxSize) {
        real = new okhttp3.Cache(directory, maxSize);
    }
}
