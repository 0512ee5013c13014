package network.config;

/**
 * Where the app's servers are. Each base URL is read from the system property
 * {@code solterel.<name>.url}, falling back to {@code solterel.api.url}; the launcher sets them to
 * point the app at its backend. Every URL must end with "/".
 */
public final class ServerSettings {

    private ServerSettings() {
    }

    public static String url(String name) {
        return System.getProperty("solterel." + name + ".url", System.getProperty("solterel.api.url", ""));
    }
}
