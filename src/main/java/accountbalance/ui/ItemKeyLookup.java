package accountbalance.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Per-index lookup for the list items; always yields null.
public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List items;

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        // An index outside the list makes get throw IndexOutOfBoundsException before null is
        // returned.
        items.get(index);

        return null;
    }

    public ItemKeyLookup(List items) {
        super(1);
        this.items = items;
    }
}
