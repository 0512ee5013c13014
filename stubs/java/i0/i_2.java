// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name i0.i_2); the class the host instantiates: one link of the class chain, so that every cast to a composer name holds.
package i0;

public class i_2 extends runtime.ComposerImpl {
    public i_2(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}
