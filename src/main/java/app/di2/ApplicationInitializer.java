/*
 * Declares one method that receives the MainApplication instance to initialize.
 */
package app.di2;

import it.solterel.app.android.MainApplication;

public interface ApplicationInitializer {
    void initialize(MainApplication app);
}
