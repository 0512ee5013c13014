// Stand-in for com.google.firebase.perf.transport.TransportManager (renamed telemetry.TransportManager): nothing is sent from this machine.
package telemetry;

public final class TransportManager {
    public static final TransportManager INSTANCE = new TransportManager();
}
