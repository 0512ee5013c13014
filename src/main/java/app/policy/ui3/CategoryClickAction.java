/*
 * Tap handler for an unselected chip: when invoked it passes the first element of its category
 * pair, the key, to onSelect and returns Unit.
 */
package app.policy.ui3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryClickAction extends Lambda implements Function0 {
    public final Function1<Object, Unit> onSelect;
    public final Pair<Object, String> category;

    public CategoryClickAction(Function1<Object, Unit> onSelect, Pair<Object, String> category) {
        super(0);
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Only the key is forwarded; the label in the second element is not used.
        Object first = this.category.getFirst();
        this.onSelect.invoke(first);
        return Unit.INSTANCE;
    }
}
