package support;

/**
 * Checks used by the component while it builds its objects.
 */
public final class HttpInterceptorState {

    private HttpInterceptorState() {
    }

    /**
     * Returns the provided value; a null one fails at once, so no provider hands on a null.
     */
    public static <T> T requireContext(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
