/*
 * Holds the injectable application as a Context for providers that need the Application.
 */
package di;

import android.content.Context;

import app.di2.InjectableApplication;

public final class AppContextModule {

    public final Context context;

    public AppContextModule(InjectableApplication context) {
        this.context = context;
    }
}
