package network.config;

/**
 * Base URL of the app constants (constants.json), from the setting "constants" (see ServerSettings).
 */
public final class ConstantsBaseUrl {
    public final String url;

    public ConstantsBaseUrl() {
        this(ServerSettings.url("constants"));
    }

    public ConstantsBaseUrl(String url) {
        this.url = url;
    }
}
