/*
 * A zero-argument callback that holds a navigation controller and calls its o() method each time
 * it is invoked, then returns Unit.
 */
package app.navigation;

import f4.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction4 extends Lambda implements Function0 {

    public final k_2 navController;

    public NavigateBackAction4(k_2 navcontroller) {
        super(0);

        navController = navcontroller;
    }

    @Override
    public final Object invoke() {
        navController.o();
        return Unit.INSTANCE;
    }

}
