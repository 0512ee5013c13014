/*
 * A one-argument lambda over the o0_2 list scope. It adds the custom-package entry by calling
 * QuotePackagesKt.ChooseCustomPackage with the no-op ClearAction. BottomDivider passes it to
 * ContentScaffold.
 */
package app.quote3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x.o0_2;

public final class EmptyStateList extends Lambda implements Function1 {

    public static final EmptyStateList INSTANCE = new EmptyStateList();

    public EmptyStateList() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        o0_2 $this$QuotePackagesLazyColumn = (o0_2) o;
        // A non-o0_2 argument already fails at the cast; a null one passes the cast and throws
        // here.
        Intrinsics.checkNotNullParameter($this$QuotePackagesLazyColumn, "$this$QuotePackagesLazyColumn");
        QuotePackagesKt.ChooseCustomPackage($this$QuotePackagesLazyColumn, (zj.a_2) ClearAction.INSTANCE::invoke);
        return Unit.INSTANCE;
    }
}
