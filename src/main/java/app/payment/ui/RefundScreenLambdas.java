/*
 * Builds six static a_2 values when the class is initialised. Each one comes from b_2.c, called
 * with a fixed int key, one of this package's content lambda singletons and false.
 */
package app.payment.ui;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

/**
 * Composable lambda instances used by the refund details screen.
 */
public final class RefundScreenLambdas {

    /**
     * Static initialisers run in source order, so these six fields are built before the static
     * block's extra b_2.c call. Every key used in the class is distinct.
     */
    public static final a_2 refundIbanInfoLambda = b_2.c(497461268, RefundIbanInfoContent.INSTANCE, false);

    public static final a_2 saveChangesButtonLambda = b_2.c(68932211, RefundSaveChangesButtonContent.INSTANCE, false);

    public static final a_2 clearIbanInputLambda = b_2.c(436060402, ClearIbanInputContent.INSTANCE, false);

    public static final a_2 refundFullNameLambda = b_2.c(839276193, RefundFullNameContent.INSTANCE, false);

    public static final a_2 clearFullNameInputLambda = b_2.c(262465083, ClearFullNameInputContent.INSTANCE, false);

    public static final a_2 refundIbanLabelLambda = b_2.c(1249722544, RefundIbanLabelContent.INSTANCE, false);

    static {
        // The screen lambda instance is created but not kept.
        b_2.c(-271291213, RefundScreenContent.INSTANCE, false);
    }
}
