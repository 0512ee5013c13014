/*
 * Immutable bottom bar entry with a route, a route pattern, an optional Integer icon and an int
 * title, compared and hashed by all four values. It keeps its own copies of the values it also
 * passes to BottomBarItem.
 */
package app.ui.vehicle2;

public final class RebelBottomBarDataItem extends BottomBarItem {
    public final String route;
    public final String routePattern;
    public final Integer icon;
    public final int title;

    public RebelBottomBarDataItem(String route, String routePattern, Integer icon, int title) {
        super(route, routePattern, icon, title);
        ak.l.f(route, "route");
        ak.l.f(routePattern, "routePattern");
        this.route = route;
        this.routePattern = routePattern;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final int hashCode() {
        // route, routePattern and icon are folded in with factor 31 and title is added last
        // without a multiplier; a null icon counts as 0.
        return Integer.hashCode(this.title) + ((ac.a_2.f(this.routePattern, route.hashCode() * 31, 31) + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return ee.a_2.e(new StringBuilder("RebelBottomBarDataItem(route=").append(route).append(", routePattern=").append(routePattern).append(", icon=").append(icon).append(", title="), this.title, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The instanceof test also rejects null and any other BottomBarItem subclass, even one
        // with the same four values.
        if (!(o instanceof RebelBottomBarDataItem)) {
            return false;
        }
        RebelBottomBarDataItem item = (RebelBottomBarDataItem) o;
        if (!ak.l.a(this.route, item.route)) {
            return false;
        }
        if (!ak.l.a(this.routePattern, item.routePattern)) {
            return false;
        }
        if (!ak.l.a(this.icon, item.icon)) {
            return false;
        }
        return this.title == item.title;
    }
}
