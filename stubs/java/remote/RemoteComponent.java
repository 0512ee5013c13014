// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (renamed remote.RemoteComponent): remote config answers its defaults.
package remote;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RemoteComponent {
    private final Map<String, String> defaults = new ConcurrentHashMap<>();

    public void setDefaults(Map<String, String> values) {
        defaults.putAll(values);
    }

    public String getString(String key) {
        return defaults.getOrDefault(key, "");
    }

    /**
     * Only "true", in any letter case, gives true here, while Firebase also reads values such as
     * "1" or "yes" as true.
     */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(defaults.get(key));
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(defaults.get(key));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
