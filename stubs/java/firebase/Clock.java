// Stand-in for com.google.firebase.perf.util.Clock (renamed firebase.Clock): the time now.
package firebase;

public class Clock {
    public long getTimeMillis() {
        return System.currentTimeMillis();
    }
}
