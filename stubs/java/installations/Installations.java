// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi (renamed installations.Installations): an id made on this machine.
package installations;

public class Installations {
    public final String id = java.util.UUID.randomUUID().toString();
}
