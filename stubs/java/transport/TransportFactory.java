// Stand-in for com.google.android.datatransport.TransportFactory (renamed transport.TransportFactory): nothing is sent from this machine.
package transport;

public class TransportFactory {
}
