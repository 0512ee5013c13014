/*
 * Builds three static a_2 values when the class loads. Each comes from b_2.c with a fixed int, one
 * of the INSTANCE singletons for the title, dismiss or modify text, and false.
 */
package app.dormevel;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

// Shared composable lambdas used by the discount condition dialogs
public final class DormeVelComposables {

    public static final a_2 modalTitleContent = b_2.c(-1967678674, ModalTitleContent.INSTANCE, false);

    public static final a_2 dismissButtonContent = b_2.c(-1035687987, DismissButtonContent.INSTANCE, false);

    public static final a_2 modifyButtonContent = b_2.c(620092647, ModifyButtonContent.INSTANCE, false);

}
