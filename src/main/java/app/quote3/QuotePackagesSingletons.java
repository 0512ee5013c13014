package app.quote3;

/** The package list's slot lambdas under the names the list reads; they are PackageListContent's. */
public final class QuotePackagesSingletons {

    public static final p0.a_2 infoChipContent = PackageListContent.infoBox;
    public static final p0.a_2 packagesHeader = PackageListContent.packageSelector;
    public static final p0.a_2 buttonLeading = PackageListContent.chevronIcon;
    public static final p0.a_2 buttonContent = PackageListContent.secondaryButton;

    private QuotePackagesSingletons() {
    }
}
