// Stand-in for androidx.compose.runtime.ComposerImpl (renamed runtime.ComposerImpl): one link of the class chain, so that every cast to a composer name holds.
package runtime;

public class ComposerImpl extends i0.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}
