/*
 * Route whose route string is "splash", with a static instance to share.
 */
package app.navigation;

import navigation.RouteBase;

public final class SplashRoute extends RouteBase {
    public static final SplashRoute instance = new SplashRoute();

    public SplashRoute() {
        super("splash");
    }
}
