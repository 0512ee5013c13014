/*
 * Replays stored arguments into PreviewSectionKt.PreviewSection when invoked with a composer. The
 * fields are copied to locals, and each callback is wrapped in a lambda that calls its I() and
 * returns kotlin.Unit.INSTANCE.
 */
package app.emailverify;

public final class EmailSentForwarder extends ak.n implements zj.p_2 {
    public EmailSentForwarder(int changedFlags, int defaultFlags, zj.a_2 onConfirm, zj.a_2 onSecondary, boolean showSecondary) {
        super(2);
        this.onConfirm = onConfirm;
        this.onSecondary = onSecondary;
        this.showSecondary = showSecondary;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final zj.a_2<oj.u_2> onConfirm;
    public final zj.a_2<oj.u_2> onSecondary;
    public final boolean showSecondary;

    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object a, Object b) {
        i0.h_2 composer = (i0.h_2) a;
        ((Number) b).intValue();
        zj.a_2<oj.u_2> onConfirm2 = onConfirm;
        zj.a_2<oj.u_2> onSecondary2 = onSecondary;
        boolean showSecondary2 = showSecondary;
        // changedFlags is ORed with 1 before androidx.activity.r_2.Z, so 6 becomes 7, while
        // defaultFlags passes through unchanged.
        PreviewSectionKt.PreviewSection(androidx.activity.r_2.Z(changedFlags | 1), defaultFlags, composer, () -> { onConfirm2.I(); return kotlin.Unit.INSTANCE; }, () -> { onSecondary2.I(); return kotlin.Unit.INSTANCE; }, showSecondary2);
        return oj.u_2.a;
    }
}
