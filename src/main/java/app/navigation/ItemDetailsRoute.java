/*
 * Shared typed route for item details, registered under the pattern "item-details" and typed with
 * ItemDetailParams.
 */
package app.navigation;

import app.item.detail.ItemDetailParams;
import navigation.TypedDestinationRoute;

public final class ItemDetailsRoute extends TypedDestinationRoute<ItemDetailParams> {
    public static final ItemDetailsRoute INSTANCE = new ItemDetailsRoute();

    public ItemDetailsRoute() {
        super("item-details");
    }
}
