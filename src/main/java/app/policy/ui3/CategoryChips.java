/*
 * Renders a horizontal lazy row of category chips from a set of (key, label) pairs. It first finds
 * where the selected key c sits in the set's iteration order. It then turns the set into a list
 * and emits one CategoryItemContent per entry, followed by one trailing item. CategoryItemContent
 * draws the entry at the found index as selected and wires taps on the other entries to
 * onCategoryChange. After composing, it registers a restorer so the runtime can run the same call
 * again with the same arguments.
 */
package app.policy.ui3;

import runtime.ComposeDefaults;
import runtime.ComposerImpl;
import runtime.Composer;
import runtime.ScopeUpdateScope;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.layout.box.Padding;

import lazy.LazyListScope;
import lazy.LazyRowKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.internal.ComposableLambdas;

import app.ui.composed.Modifier;

import androidx.activity.ChangedFlagsKt;

public final class CategoryChips {
    /**
     * Chip order and the selected index both follow the set's iteration order. Both categories and
     * onCategoryChange must be non-null, because the checks below throw otherwise.
     */
    public static final <C extends Object> void showCategoryChips(
            Set<? extends Pair<? extends C, String>> set,
            C c,
            Function1<? super C, Unit> onCategoryChange,
            Modifier modifier,
            Composer composer,
            int updateChangedFlags,
            int defaultsInvalid
    ) {
        Intrinsics.checkNotNullParameter(set, "categories");
        Intrinsics.checkNotNullParameter(onCategoryChange, "onCategoryChange");

        ComposerImpl startRestartGroup = composer.startRestartGroup(525544655);
        Modifier currentModifier;
        // Bit 8 of defaultsInvalid marks the modifier as omitted by the caller, and the empty
        // Modifier is used in that case.
        if ((defaultsInvalid & 8) != 0) {
            currentModifier = Modifier.ModifierCompanion.instance;
        } else {
            currentModifier = modifier;
        }

        ComposeDefaults.Scope scope = ComposeDefaults.scope;
        // Linear search for the position of the first pair whose first element equals c; areEqual
        // also matches null with null. For example, with {(A,"a"),(B,"b")} and c = B the loop
        // stops with i2 = 1, and if nothing matches i2 becomes -1.
        Iterator iterator = set.iterator();
        int i2 = 0;
        while (true) {
            if (!iterator.hasNext()) {
                i2 = -1;
                break;
            } else if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            } else if (Intrinsics.areEqual(((Pair) iterator.next()).getFirst(), c)) {
                break;
            } else {
                i2++;
            }
        }
        // Falls back to the first chip when the selected category is not in the set.
        int i3 = i2 >= 0 ? i2 : 0;

        // The row content captures set, i3 and onCategoryChange, and rebuilds the list on each
        // call so items can be read by index.
        final class LazyRowContent extends Lambda implements Function1 {
            public LazyRowContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                LazyListScope lazyRowContent = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowContent, "$this$LazyRow");
                List arrayList = CollectionsKt.toList(set);

                // The item count is the list size, so every index given to CategoryIndexLambda and
                // CategoryItemContent is within the list.
                lazyRowContent.items(arrayList.size(), null, new CategoryIndexLambda(arrayList), ComposableLambdas.composableLambda(-1091073711, new CategoryItemContent(i3, arrayList, onCategoryChange), true));
                // Adds one item after all chips, taken from CategoryChipsLambdas.trailingItem.
                lazyRowContent.item(null, null, CategoryChipsLambdas.trailingItem);
                return Unit.INSTANCE;
            }
        }

        // Adds a padding of 25 around the row on top of the chosen modifier.
        LazyRowKt.LazyRow(Padding.padding(currentModifier, 25), null, null, false, null, null, null, false, new LazyRowContent(), startRestartGroup, 0, 254);

        ComposeDefaults.Scope scope2 = ComposeDefaults.scope;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class CategoryChipsRestorer extends Lambda implements Function2 {
                public CategoryChipsRestorer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();

                    // The change flags get bit 1 set and pass through updateChangedFlags before
                    // the call runs again. currentModifier is reused, so a defaulted modifier
                    // stays the empty Modifier.
                    int updateChangedFlags2 = ChangedFlagsKt.updateChangedFlags(updateChangedFlags | 1);
                    showCategoryChips(set, c, onCategoryChange, currentModifier, composer2, updateChangedFlags2, defaultsInvalid);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new CategoryChipsRestorer();
        }
    }
}
