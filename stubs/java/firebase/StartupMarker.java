// Stand-in for com.google.firebase.StartupTime (renamed firebase.StartupMarker): when the app process started.
package firebase;

public class StartupMarker {
    public final long epochMillis = System.currentTimeMillis();
}
