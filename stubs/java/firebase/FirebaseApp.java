// Stand-in for com.google.firebase.FirebaseApp (renamed firebase.FirebaseApp, Firebase core not served): the app context and a registry of components.
package firebase;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseApp {
    private static volatile FirebaseApp instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public FirebaseApp(Context context) {
        this.context = context;
    }

    public static FirebaseApp initializeApp(Context context) {
        if (instance == null) instance = new FirebaseApp(context.getApplicationContext() == null ? context : context.getApplicationContext());
        return instance;
    }

    public static FirebaseApp getInstance() {
        // On a device the library's FirebaseInitProvider sets up the default app before Application.onCreate.
        if (instance == null) initializeApp(android.app.ActivityThread.currentApplication());
        return instance;
    }

    public void ensureActive() {
    }

    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    /** The component of that type; made with its no-argument constructor on first use where it has one. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) components.computeIfAbsent(type, t -> {
            try {
                return t.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No component of type " + t.getName(), e);
            }
        });
    }
}
