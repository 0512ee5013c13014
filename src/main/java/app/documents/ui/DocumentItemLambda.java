/*
 * Holds the arguments of one documentItem call; documentItem stores an instance in the scope's d
 * field. invoke ignores its incoming flag and calls documentItem again with the stored label,
 * detail, onClick and $$default, and with $$changed OR 1 passed through androidx.activity.r_2.Z.
 * It returns oj.u_2.a.
 */
package app.documents.ui;

public final class DocumentItemLambda extends ak.n implements zj.p_2 {
    public final String $label;
    public final String $detail;
    public final zj.a_2<oj.u_2> $onClick;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        String label = this.$label;
        String detail = this.$detail;
        zj.a_2<oj.u_2> onClick = this.$onClick;
        PreContractualDocumentsKt.documentItem(androidx.activity.r_2.Z($$changed | 1), $$default, composer, label,
                detail, onClick);
        return oj.u_2.a;
    }

    public DocumentItemLambda(int changed, int defaults, String label, String detail, zj.a_2 onClick) {
        super(2);
        this.$label = label;
        this.$detail = detail;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
