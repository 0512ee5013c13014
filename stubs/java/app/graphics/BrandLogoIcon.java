// Stand-in for the app's brand vector logo (renamed app.graphics.BrandLogoIcon): an ImageVector known by its name.
package app.graphics;

public final class BrandLogoIcon {
    private static final c1.c_2 LOGO = new c1.c_2("BrandLogo");

    private BrandLogoIcon() {
    }

    public static c1.c_2 getLogo() {
        return LOGO;
    }
}
