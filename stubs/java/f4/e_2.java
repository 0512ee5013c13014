// Stand-in for androidx.navigation.NavAction (obfuscated name f4.e_2); routes only, so none exist.
package f4;

public final class e_2 {
    public final int destinationId;

    public e_2(int destinationId) {
        this.destinationId = destinationId;
    }
}
