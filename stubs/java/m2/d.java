// Stand-in for a ConstrainScope width task (obfuscated name m2.d): sets the width dimension.
package m2;

public class d {
    public final h_2 scope;
    public final Object dimension;

    public d(h_2 scope, Object dimension) {
        this.scope = scope;
        this.dimension = dimension;
    }
}
