package app.bottombar;

/**
 * One-argument callback that casts its argument to String, which throws ClassCastException for
 * other types, hands it to ak.l.f and returns oj.u_2.a.
 */
public final class NoOpStringAction extends ak.n implements zj.l {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    @Override
    public final Object invoke(Object obj) {
        ak.l.f((String) obj, "it");
        return oj.u_2.a;
    }

    public NoOpStringAction() {
        super(1);
    }
}
