// Stand-in for com.google.firebase.FirebaseApp's static accessor (renamed platform.ApiModule).
package platform;

public final class ApiModule {
    private ApiModule() {
    }

    public static firebase.FirebaseApp getInstance() {
        return firebase.FirebaseApp.getInstance();
    }
}
