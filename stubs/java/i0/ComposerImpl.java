// Stand-in for androidx.compose.runtime.ComposerImpl (renamed i0.ComposerImpl): one link of the class chain, so that every cast to a composer name holds.
package i0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}
