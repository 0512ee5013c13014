/*
 * Keeps the icon resource, title, click action, divider choice and both flag ints of one
 * ProfileMenuItem call. Invoke passes them back in the same order, together with the composer it
 * receives, and ignores its own second argument.
 */
package app.profile;

/** Restart entry for ProfileMenuItem: calls it again with bit 0 set on the stored flags. */
public final class ProfileMenuItemRecomposer extends ak.n implements zj.p_2 {
    public final int iconRes;
    public final String title;
    public final zj.a_2 onClick;
    public final boolean showDivider;
    public final int changed;
    public final int defaultsMask;

    public ProfileMenuItemRecomposer(int iconRes, String title, zj.a_2 onClick, boolean showDivider, int changed, int defaultsMask) {
        super(2);
        this.iconRes = iconRes;
        this.title = title;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only changed is ORed with 1; defaultsMask goes through untouched.
        ProfileScreenKt.ProfileMenuItem(this.iconRes, this.title, this.onClick, this.showDivider, (i0.h_2) composer,
                androidx.activity.r_2.Z(this.changed | 1), this.defaultsMask);
        return oj.u_2.a;
    }
}
