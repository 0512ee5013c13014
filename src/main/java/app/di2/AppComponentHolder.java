/*
 * Keeps one AppComponentImpl reference that is fixed at construction.
 */
package app.di2;

public final class AppComponentHolder {
    public final AppComponentImpl appComponent;

    public AppComponentHolder(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
}
