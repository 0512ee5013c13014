/*
 * Application base whose component manager is given a supplier that builds an AppComponentImpl
 * from four modules, one of which wraps this application. onCreate initializes the MainApplication
 * through c() before running the platform onCreate.
 */
package app.di2;

import android.app.Application;

import it.solterel.app.android.MainApplication;

public abstract class InjectableApplication extends Application implements rc.b_2 {

    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.d componentManager =
            new dagger.hilt.android.internal.managers.d(
                    new dagger.hilt.android.internal.managers.e_2() {
                        @Override
                        public Object get() {
                            return new AppComponentImpl(new scheduling.SchedulerModule(), new app.http.EmulatorIndicators(),
                                    new di.AppContextModule(InjectableApplication.this), new config.ApiModule());
                        }
                    });

    @Override
    public void onCreate() {
        // The flag limits initialization to at most once per instance. It is set before the call,
        // so an initialize that throws is not retried.
        if (!injected) {
            injected = true;
            ((ApplicationInitializer) c()).initialize((MainApplication) this);
        }

        super.onCreate();
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }
}
