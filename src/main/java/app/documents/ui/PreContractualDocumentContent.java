/*
 * Calls FennoTix again with the modifier, click action and flags captured when this lambda was
 * built.
 */
package app.documents.ui;

/**
 * Restarts the quote offer terms composable with updated change flags.
 */
public final class PreContractualDocumentContent extends ak.n implements zj.p_2 {
    public final t0.f_2 $modifier;
    public final zj.a_2<oj.u_2> $onClick;
    public final int $$changed;
    public final int $$default;

    public PreContractualDocumentContent(int changed, int defaults, t0.f_2 modifier, zj.a_2 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the value goes through r_2.Z, so stored flags of 6 become 7.
        int changed = androidx.activity.r_2.Z(this.$$changed | 1);
        t0.f_2 modifier = this.$modifier;
        zj.a_2<oj.u_2> onClick = this.$onClick;
        // The argument order differs from the constructor: flags first, then defaults, composer,
        // modifier and onClick.
        FennoTixKt.FennoTix(changed, this.$$default, composer, modifier, onClick);
        return oj.u_2.a;
    }
}
