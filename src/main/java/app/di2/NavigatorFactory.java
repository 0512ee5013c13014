/*
 * Carries the app and session component references behind the NavigatorFactoryApi type and adds no
 * behaviour of its own.
 */
package app.di2;

import navigation.NavigatorFactoryApi;

public final class NavigatorFactory implements NavigatorFactoryApi {
    public final AppComponentImpl appComponent;
    public final SessionComponent sessionComponent;

    public NavigatorFactory(AppComponentImpl appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }
}
