package app.profile;

/** The menu row's remembered click handler: runs the item's action. */
public final class ProfileMenuItemClick extends ak.n implements zj.a_2 {
    public final zj.a_2 onClick;

    public ProfileMenuItemClick(zj.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object I() {
        this.onClick.I();
        return oj.u_2.a;
    }
}
