/*
 * Builds three shared wrappers at class load by passing a fixed integer key, one of the singleton
 * composables and false to b_2.c, and keeps them in static fields. ContentPlaceholderComposable
 * reads bottomBarLambda and scaffoldContentLambda from here.
 */
package app.ui.vehicle2;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

public final class BottomBarSingletons {
    public static final a_2 emptyContentLambda;
    public static final a_2 bottomBarLambda;
    public static final a_2 scaffoldContentLambda;

    static {
        emptyContentLambda = b_2.c(
                -32187634,
                EmptyContentComposable.INSTANCE,
                false);
        bottomBarLambda = b_2.c(
                -2094793696,
                BottomBarRoutesComposable.INSTANCE,
                false
        );
        scaffoldContentLambda = b_2.c(
                -1003790040,
                ScaffoldContentComposable.INSTANCE,
                false
        );
        // Registered for its side effect only; the instance is not kept.
        b_2.c(
                -1499894874,
                ContentPlaceholderComposable.INSTANCE,
                false
        );
    }

}
