// Stand-in for androidx.compose.ui.Modifier.Element under every Modifier name: the base of the element classes.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ModifierElement implements Modifier.Element, app.ui.composed.Modifier {
    @Override
    public CombinedModifier k0(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public Modifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean z(Function1<? super Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
