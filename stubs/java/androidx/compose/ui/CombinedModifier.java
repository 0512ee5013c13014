// Stand-in for androidx.compose.ui.CombinedModifier: the one modifier class behind every Modifier name the code uses.
package androidx.compose.ui;

import androidx.compose.runtime.UiNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps one flat list of elements, not Compose's outer and inner pair, and does not override
 * equals, so two such modifiers holding the same elements compare unequal here, unlike Compose,
 * where equal outer and inner parts make them equal.
 */
public class CombinedModifier implements app.ui.composed.Modifier {
    public static final CombinedModifier EMPTY = new CombinedModifier(Collections.emptyList());

    final List<Modifier.Element> elements;

    protected CombinedModifier(List<Modifier.Element> elements) {
        this.elements = elements;
    }

    /** The given modifier under a type that every Modifier name accepts. */
    public static CombinedModifier of(Modifier m) {
        if (m instanceof CombinedModifier) return (CombinedModifier) m;
        List<Modifier.Element> list = new ArrayList<>();
        if (m != null) m.foldIn(list, (acc, e) -> { acc.add(e); return acc; });
        return new CombinedModifier(list);
    }

    public static CombinedModifier of(Modifier a, Modifier b) {
        if (isEmpty(b)) return of(a);
        if (isEmpty(a)) return of(b);
        List<Modifier.Element> list = new ArrayList<>(of(a).elements);
        b.foldIn(list, (acc, e) -> { acc.add(e); return acc; });
        return new CombinedModifier(list);
    }

    static boolean isEmpty(Modifier m) {
        return m == null || m == Modifier.Companion || (m instanceof CombinedModifier && ((CombinedModifier) m).elements.isEmpty());
    }

    /** The modifier plus an element that writes what the screen tree shows (tag, click action ...). */
    public static CombinedModifier record(Modifier m, Consumer<UiNode> record) {
        return of(m, new Recording(record));
    }

    /** Writes into the node what the modifier's recording elements keep. */
    public static void applyTo(Modifier m, UiNode node) {
        if (m == null || node == null) return;
        m.foldIn(node, (n, e) -> {
            if (e instanceof Recording) ((Recording) e).record.accept(n);
            return n;
        });
    }

    @Override
    public CombinedModifier k0(Modifier other) {
        return of(this, other);
    }

    @Override
    public Modifier then(Modifier other) {
        return of(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        R acc = initial;
        for (Modifier.Element e : elements) acc = operation.invoke(acc, e);
        return acc;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        R acc = initial;
        for (int i = elements.size() - 1; i >= 0; i--) acc = operation.invoke(elements.get(i), acc);
        return acc;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier.Element e : elements) if (predicate.invoke(e)) return true;
        return false;
    }

    @Override
    public boolean z(Function1<? super Modifier.Element, Boolean> predicate) {
        for (Modifier.Element e : elements) if (!predicate.invoke(e)) return false;
        return true;
    }

    /** An element that writes into the node it is applied to. */
    public static final class Recording extends ModifierElement {
        final Consumer<UiNode> record;

        public Recording(Consumer<UiNode> record) {
            this.record = record;
        }
    }
}
