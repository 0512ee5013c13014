// Stand-in for the app's vector logo (renamed app.graphics.BeLogoIcon): an ImageVector known by its name.
package app.graphics;

public final class BeLogoIcon {
    private static final c1.c_2 ICON = new c1.c_2("BeLogo");

    private BeLogoIcon() {
    }

    public static c1.c_2 getIcon() {
        return ICON;
    }
}
