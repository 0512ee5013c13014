/*
 * Composable content that renders the item detail view for the captured ItemDetailParams, or skips
 * its group when the composer allows it.
 */
package app.navigation;

import app.compose.runtime.ComposeDefaults;
import app.compose.runtime.Composer;
import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;
import app.item.detail.ItemDetailParams;
import app.item.detail.ItemDetailView;
import app.lang.Unit;

public final class ItemDetailsContent extends Lambda implements BinaryFunction {
    public final ItemDetailParams item;

    public ItemDetailsContent(ItemDetailParams itemDetailParams) {
        super(2);
        this.item = itemDetailParams;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The body is skipped when (flags & 11) == 2 and the composer is skipping. For example,
        // flags 2 give 2 and may skip, while flags 3 give 3 and always render.
        if ((((Number) o1).intValue() & 11) != 2 || !composer.getSkipping()) {
            ComposeDefaults.ComposeDefaultsScope composeDefaultsScope = ComposeDefaults.DEFAULT;
            ItemDetailView.renderItemDetail(this.item, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
