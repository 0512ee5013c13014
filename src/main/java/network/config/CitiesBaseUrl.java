package network.config;

/**
 * Base URL of the city list (cities.json), from the setting "cities" (see ServerSettings).
 */
public final class CitiesBaseUrl {
    public final String url;

    public CitiesBaseUrl() {
        this(ServerSettings.url("cities"));
    }

    public CitiesBaseUrl(String url) {
        this.url = url;
    }
}
