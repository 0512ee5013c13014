package app.profile;

import app.theme.RebelTypography;
import it.solterel.app.android.R;

/** The profile screen's fixed slots: the logout button's label and trailing arrow, and the settings icon. */
public final class LoginState {
    /** Trailing slot of the logout button: a forward arrow. */
    public static final zj.p_2 logoutContent = p0.b_2.c(-1507353810, (zj.p_2) (composer, changed) -> {
        f0.x2.Icon(q1.b_2.a(R.drawable.icon_arrow_forward, (i0.h_2) composer), null, null, 0L, composer, 48, 12);
        return oj.u_2.a;
    }, false);

    /** Row content of the logout button: its label. */
    public static final zj.q_2 logoutIcon = p0.b_2.c(1720193471, (zj.q_2) (row, composer, changed) -> {
        f0.TextKt.Text(a1.c_2.Z(R.string.lbl_leave, (i0.h_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, RebelTypography.buttonStyle, composer, 0, 0, 0xfffe);
        return oj.u_2.a;
    }, false);

    /** The settings button's icon. */
    public static final p0.a_2 settingsIcon = p0.b_2.c(-86374563, (zj.p_2) (composer, changed) -> {
        f0.x2.Icon(q1.b_2.a(R.drawable.icon_more_vert, (i0.h_2) composer), null, null, 0L, composer, 48, 12);
        return oj.u_2.a;
    }, false);

    private LoginState() {
    }
}
