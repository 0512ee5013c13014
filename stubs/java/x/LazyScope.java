// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: collects the items of a lazy list, then shows them all in order.
package x;

import androidx.compose.foundation.FoundationUi;
import java.util.ArrayList;
import java.util.List;

public class LazyScope implements o0_2, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope {
    /** The item scope every lazy item gets. */
    public static final Item ITEM = new Item();

    public static class Item implements f_2, androidx.compose.foundation.lazy.LazyItemScope, lazy.LazyItemScope, lazylist.ItemScope,
            app.compose.lazy.ItemScope {}

    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    @Override
    public void b(Object key, Object contentType, Object content) {
        items.add(new Object[] {null, content});
    }

    /** Shows a lazy list: its content fills this scope, then every item is composed. */
    public static void show(String kind, Object modifier, Object content, Object composer) {
        LazyScope scope = new LazyScope();
        FoundationUi.call(content, scope);
        FoundationUi.begin(kind, modifier);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int key = 0;
        for (Object[] item : scope.items) {
            if (item[0] == null) {
                c.e(key++);
                FoundationUi.content(item[1], ITEM, composer);
                c.F();
            } else {
                for (int i = 0; i < (Integer) item[0]; i++) {
                    c.e(key++);
                    FoundationUi.call(item[1], ITEM, i, composer, 0);
                    c.F();
                }
            }
        }
        FoundationUi.end();
    }
}
