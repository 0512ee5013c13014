package app.quote3;

/** The package item's button label under the name the item reads; it is CustomizeButtonContent's. */
public final class QuotePackageItemParts {

    public static final p0.a_2 chooseButtonContent = CustomizeButtonContent.customizeButton;

    private QuotePackageItemParts() {
    }
}
