/*
 * Callback that draws WelcomeText with the stored $text, passing
 * androidx.activity.r_2.Z($$changed1 | 1) in place of its own int argument.
 */
package app.policy.ui;

public final class StringTextLambda extends ak.n implements zj.p_2 {
    public final String $text;
    public final int $$changed1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        // i is not used; for $$changed1 = 4 the value given to r_2.Z is 5, since | 1 sets the low
        // bit.
        HomepageScreenKt.WelcomeText(this.$text, composer, androidx.activity.r_2.Z(this.$$changed1 | 1));
    }

    public StringTextLambda(String str, int i) {
        super(2);
        this.$text = str;
        this.$$changed1 = i;
    }
}
