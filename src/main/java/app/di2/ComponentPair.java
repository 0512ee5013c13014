package app.di2;

/**
 * Pairs an app component with a session component; both fields are final.
 */
public final class ComponentPair {
    public final AppComponentImpl appComponent;
    public final SessionComponent sessionComponent;

    public ComponentPair(AppComponentImpl appComponent, SessionComponent sessionComponent) {
        this.appComponent = appComponent;
        this.sessionComponent = sessionComponent;
    }
}
