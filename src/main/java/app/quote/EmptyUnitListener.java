/*
 * No-op singleton whose I() returns oj.u_2.a; HomepageButtonHolder's preview hands INSTANCE to
 * NoQuotationsContent.
 */
package app.quote;

public final class EmptyUnitListener extends ak.n implements zj.a_2 {
    public static final EmptyUnitListener INSTANCE = new EmptyUnitListener();

    @Override
    public final Object I() {
        return oj.u_2.a;
    }

    public EmptyUnitListener() {
        super(0);
    }
}
