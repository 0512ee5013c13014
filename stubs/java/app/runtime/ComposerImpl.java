// Stand-in for androidx.compose.runtime.ComposerImpl (renamed app.runtime.ComposerImpl): one link of the class chain, so that every cast to a composer name holds.
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(androidx.compose.runtime.ComposeHost host) {
        super(host);
    }
}
