/*
 * A shared no-argument action whose I() does nothing and returns oj.u_2.a; MoreQuotesSection hands
 * it to its card.
 */
package app.quote;

public final class EmptyClickAction extends ak.n implements zj.a_2 {
    public static final EmptyClickAction instance = new EmptyClickAction();

    public EmptyClickAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
