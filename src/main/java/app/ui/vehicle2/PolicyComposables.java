/*
 * Holds policyActionsIcon, made by ComposableLambdaKt.c from PolicyActionsIconLambda's shared
 * instance. When the class loads, it also passes the shared instances of the four CarSketchLambda
 * classes to ComposableLambdaKt.c.
 */
package app.ui.vehicle2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PolicyComposables {
    public static final ComposableLambda policyActionsIcon =
            ComposableLambdaKt.c(1838889666,
                    PolicyActionsIconLambda.INSTANCE,
                    false);

    static {
        ComposableLambdaKt.c(1941807396,
                CarSketchLambdaOne.INSTANCE,
                false);
        ComposableLambdaKt.c(-504360695,
                CarSketchLambdaTwo.INSTANCE,
                false);
        ComposableLambdaKt.c(828902834,
                CarSketchLambdaThree.INSTANCE,
                false);
        ComposableLambdaKt.c(2098153708,
                CarSketchLambdaFour.INSTANCE,
                false);
    }
}
