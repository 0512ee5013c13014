package app.ui.vehicle2;

/** A bottom bar entry: the route it opens, the pattern its destinations match, its icon and title. */
public class BottomBarItem {
    public final String route;
    public final String routePattern;
    public final Integer icon;
    public final int title;
    public final int titleRes;

    public BottomBarItem(String route, String routePattern, Integer icon, int title) {
        this.route = route;
        this.routePattern = routePattern;
        this.icon = icon;
        this.title = title;
        this.titleRes = title;
    }
}
