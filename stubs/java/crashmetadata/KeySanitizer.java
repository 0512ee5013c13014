// Stand-in for Crashlytics' key sanitizer (renamed crashmetadata.KeySanitizer): trims a value and cuts it to the maximum length.
package crashmetadata;

public final class KeySanitizer {
    private KeySanitizer() {
    }

    public static String sanitize(int maxLength, String value) {
        if (value == null) return null;
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
