/*
 * Route singleton whose pattern is built from "permissions/notifications", a two-segment path with
 * no placeholders.
 */
package app.navigation;

import navigation.RouteBase;

public final class NotificationPermissionsRoute extends RouteBase {

    public static final NotificationPermissionsRoute instance = new NotificationPermissionsRoute();

    public NotificationPermissionsRoute() {
        super("permissions/notifications");
    }
}
