package app.bottombar;

/**
 * No-argument callback that only returns oj.u_2.a; PhoneOtpSuccessPreview passes INSTANCE to the
 * screen as onContinue.
 */
public final class NoOpAction7 extends ak.n implements zj.a_2 {
    public static final NoOpAction7 INSTANCE = new NoOpAction7();

    public NoOpAction7() {
        super(0);
    }

    @Override
    public final Object I() {
        return oj.u_2.a;
    }
}
