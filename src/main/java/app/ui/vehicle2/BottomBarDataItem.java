package app.ui.vehicle2;

/** A bottom bar entry as the bar's previews build it. */
public final class BottomBarDataItem extends BottomBarItem {

    public BottomBarDataItem(String route, String routePattern, Integer icon, int title) {
        super(route, routePattern, icon, title);
    }
}
