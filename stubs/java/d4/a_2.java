// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated name d4.a_2): a(composer) is .current — the destination NavHost is composing, else the activity.
package d4;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayDeque;

public final class a_2 {
    private static final ArrayDeque<ViewModelStoreOwner> provided = new ArrayDeque<>();

    private a_2() {
    }

    public static ViewModelStoreOwner a(Object composer) {
        ViewModelStoreOwner owner = provided.peek();
        return owner != null ? owner : ComponentActivity.current;
    }

    /** CompositionLocalProvider(LocalViewModelStoreOwner provides owner) { ... }: push before the content, pop after. */
    public static void push(ViewModelStoreOwner owner) {
        provided.push(owner);
    }

    public static void pop() {
        provided.pop();
    }
}
