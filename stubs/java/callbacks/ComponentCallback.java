// Stand-in for a Firebase component callback (renamed callbacks.ComponentCallback): the owner it reports to and its kind.
package callbacks;

public class ComponentCallback {
    public final Object owner;
    public final int kind;

    public ComponentCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
