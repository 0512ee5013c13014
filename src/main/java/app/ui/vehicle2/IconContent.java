/*
 * Lambda that draws one bottom-bar entry. It passes the item's icon, its title run through
 * a1.c_2.Z, and the tinted flag to BottomNavBar.NavItemLabel.
 */
package app.ui.vehicle2;

public final class IconContent extends ak.n implements zj.p_2 {
    public final BottomBarDataItem $icon;
    public final boolean $tinted;

    public IconContent(BottomBarDataItem item, boolean tinted) {
        super(2);
        this.$icon = item;
        this.$tinted = tinted;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i0.h_2 composer = (i0.h_2) object;
        // The x() path needs the second argument masked with 11 to equal 2 and t() to be true.
        // Every other case draws the label, and a null icon then throws IllegalStateException.
        if ((((Number) object2).intValue() & 11) != 2 || !composer.t()) {
            Integer num = this.$icon.icon;
            if (num != null) {
                BottomNavBar.NavItemLabel(num, a1.c_2.Z(this.$icon.title, composer), this.$tinted, composer, 0);
            } else {
                throw new IllegalStateException("icon cannot be null");
            }
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
