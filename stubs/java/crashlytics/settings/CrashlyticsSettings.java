// Stand-in for Crashlytics' settings (renamed crashlytics.settings.CrashlyticsSettings): collection on, nothing sent.
package crashlytics.settings;

public class CrashlyticsSettings {
    public boolean collectReports = true;
}
