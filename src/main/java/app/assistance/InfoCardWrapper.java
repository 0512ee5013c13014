package app.assistance;

/**
 * Reruns SupportScreen.HelpItem with the stored title, subtitle, label, icon resource and click
 * callback, passing the second invoke argument through unused.
 */
public final class InfoCardWrapper extends ak.n implements zj.p_2 {

    public final int changed;

    public final String label;

    public final zj.a_2<oj.u_2> onClick;

    public final String subtitle;

    public final String title;
    public final int iconRes;

    public InfoCardWrapper(int iconRes, int changedFlags, String title, String subtitle, String label, zj.a_2 onClick) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();

        // ORs bit 1 into the stored flags before Z, the same step the Home*Kt re-entry objects
        // take.
        int i3 = androidx.activity.r_2.Z(this.changed | 1);
        SupportScreen.HelpItem(this.title, this.subtitle, this.label, this.iconRes, this.onClick, composer, i3);
        return oj.u_2.a;
    }
}
