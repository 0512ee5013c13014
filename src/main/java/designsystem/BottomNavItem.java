package designsystem;

import app.ui.vehicle2.BottomBarItem;

/** A bottom navigation entry as the app's navigation builds it. */
public final class BottomNavItem extends BottomBarItem {

    public BottomNavItem(String route, String routePattern, Integer icon, int title) {
        super(route, routePattern, icon, title);
    }
}
