// Stand-in for a composer outline (renamed androidx.fragment.app.RememberHelper): two replaceable groups, then rememberedValue.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object startGroupsAndGetRemembered(Object composer, int key1, int key2) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }
}
