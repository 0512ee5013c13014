/*
 * Two-argument callback that runs BottomNavBar.NavItemLabel again from a stored variant, label,
 * enabled flag and changed value.
 */
package app.ui.vehicle2;

public final class RebelPanelContent extends ak.n implements zj.p_2 {
    public final int variant;
    public final String label;
    public final boolean enabled;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; bit 0 of the stored changed is set before r_2.Z.
        int flags = androidx.activity.r_2.Z(this.changed | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        BottomNavBar.NavItemLabel(this.variant, label, enabled, composer, flags);
        return oj.u_2.a;
    }

    /**
     * changed comes second here, before label and enabled, unlike the field order; since variant
     * and changed are both ints, swapping them at a call site still compiles.
     */
    public RebelPanelContent(int variant, int changed, String label, boolean enabled) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.changed = changed;
    }
}
