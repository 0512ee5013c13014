/*
 * ModifyEmailLink stores this in the d field of what composer.Y() returns; invoke ignores its int
 * and re-runs ModifyEmailLink with the same onClick and r_2.Z of the original flags with bit 0
 * set.
 */
package app.emailverify;

public final class ModifyEmailLinkUpdateScope extends ak.n implements zj.p_2 {
    public final zj.a_2<oj.u_2> $onClick;
    public final int $$changed;

    public ModifyEmailLinkUpdateScope(zj.a_2<oj.u_2> $onClick, int $changed) {
        super(2);
        this.$onClick = $onClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 $composer = (i0.h_2) o;
        ((Number) o1).intValue();
        int $dirty = androidx.activity.r_2.Z($$changed | 1);
        VerifyEmailScreenKt.ModifyEmailLink($onClick, $composer, $dirty);
        return oj.u_2.a;
    }
}
