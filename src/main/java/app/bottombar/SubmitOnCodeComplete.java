package app.bottombar;

/**
 * Called with the code once every digit is in: submits it right away when submitting is enabled.
 */
public final class SubmitOnCodeComplete extends ak.n implements zj.l {
    public final boolean submitEnabled;
    public final zj.a_2<oj.u_2> onSubmit;

    public SubmitOnCodeComplete(boolean submitEnabled, zj.a_2<oj.u_2> onSubmit) {
        super(1);
        this.submitEnabled = submitEnabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object code) {
        if (submitEnabled) {
            onSubmit.I();
        }
        return oj.u_2.a;
    }
}
