/*
 * Lambda that repeats BoxInstallationKt.verticalSpacer with a stored height and the flags saved
 * when it was made.
 */
package app.installation.ui;

public final class ShipmentSpacingContent extends ak.n implements zj.p_2 {
    public final int $$changed;
    public final int $changed;
    public final float $height;

    public ShipmentSpacingContent(float height, int changedFlags, int defaultFlags) {
        super(2);
        this.$height = height;
        this.$$changed = changedFlags;
        this.$changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into $$changed before Z. $changed is passed unchanged as the last
        // argument, and the changed argument given to invoke is ignored.
        int updatedFlags = androidx.activity.r_2.Z(this.$$changed | 1);
        BoxInstallationKt.verticalSpacer(new i2.e_2(this.$height), composer, updatedFlags, this.$changed);
        return oj.u_2.a;
    }
}
