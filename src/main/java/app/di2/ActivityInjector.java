/*
 * Cast target for activity.c(), used to inject a MainActivity.
 */
package app.di2;

import it.solterel.app.android.MainActivity;

public interface ActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
