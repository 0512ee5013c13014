/*
 * Holds one lazily created AppSingleton and, on its first creation, stores
 * HttpSettings.getInstance() in the shared static settings field.
 */
package app.core;

import http.HttpSettings;

public final class AppSingleton {

    public static AppSingleton instance;
    public static final Object lock = new Object();

    public static HttpSettings settings;

    public static synchronized AppSingleton getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppSingleton();
                    // settings stays null until the first getInstance call assigns it here.
                    settings = HttpSettings.getInstance();
                }
            }
        }
        return instance;
    }

}
