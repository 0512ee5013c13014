/*
 * Carries an app and session component pair and builds an ActivityComponentImpl over them for
 * whatever activity is passed in.
 */
package app.di2;

public final class ComponentPair implements dagger.hilt.android.internal.managers.a_2.b_3 {
    public final AppComponentImpl appComponent;
    public final SessionComponent sessionComponent;

    public ComponentPair(AppComponentImpl appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }

    /**
     * Nothing is cached, so two calls for the same activity give two components, each with its own
     * providers.
     */
    @Override
    public Object activityComponent(android.app.Activity activity) {
        return new ActivityComponentImpl(appComponent, sessionComponent, activity);
    }
}
