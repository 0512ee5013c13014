package app.profile;

import app.theme.RebelTypography;

/** The menu row's label: the item title in body style. */
public final class ProfileMenuItemTitle extends ak.n implements zj.p_2 {
    public final String title;
    public final int dirty;

    public ProfileMenuItemTitle(String title, int dirty) {
        super(2);
        this.title = title;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            // The title's slot is bits 4-6 of the row's dirty flags; Text wants it in bits 1-3.
            f0.TextKt.Text(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    RebelTypography.body, composer, this.dirty >> 3 & 0xe, 0, 0xfffe);
        }
        return oj.u_2.a;
    }
}
