// Stand-in helper for androidx.compose.runtime.Composer.Companion (i0.h_2.a_2): holds the member type a that i0.h_2.a_2 inherits, so that it does not clash with the top-level i0.h_2$a_2$a.
package i0;

public abstract class h_2EmptyTypes {
    /** The empty-slot marker's class; its one object is Empty under all names. */
    public static final class a extends h_2$a_2$a {
        a() {
        }
    }
}
