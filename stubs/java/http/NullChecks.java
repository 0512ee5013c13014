// Stand-in for Dagger's Preconditions.checkNotNullFromProvides (renamed http.NullChecks.checkNotNull).
package http;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
