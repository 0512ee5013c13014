/*
 * Holds the shared composable wrappers for the transfer and refund UI pieces. Each wrapper is
 * built once, when the class initializes, from a single shared body and a fixed integer key. Other
 * code reads these static fields. TransferInfoBlock, for example, fills its column from
 * transferDetailsText and its info box from transferInfoText.
 */
package app.payment.ui;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class TransferComposables {
    /**
     * Each field pairs one body with its own key, and every wrapper passes false as the third
     * argument.
     */
    public static final ComposableLambda paypalAutorenewalInfo = ComposableLambdas.composableLambda(1881979730, PaypalAutorenewalInfo.INSTANCE, false);
    public static final ComposableLambda useCardButton = ComposableLambdas.composableLambda(8766193, UseCardButton.INSTANCE, false);
    public static final ComposableLambda transferDetailsText = ComposableLambdas.composableLambda(937731854, TransferDetailsText.INSTANCE, false);
    public static final ComposableLambda transferInfoText = ComposableLambdas.composableLambda(162277126, TransferInfoText.INSTANCE, false);
    public static final ComposableLambda transferInfoBlock = ComposableLambdas.composableLambda(-629091083, TransferInfoBlock.INSTANCE, false);
    public static final ComposableLambda editIcon = ComposableLambdas.composableLambda(-750789162, EditIcon.INSTANCE, false);
    public static final ComposableLambda modifyLinkButton = ComposableLambdas.composableLambda(1102265717, ModifyLinkButton.INSTANCE, false);
    public static final ComposableLambda refundDetailInfoText = ComposableLambdas.composableLambda(-234035256, RefundDetailInfoText.INSTANCE, false);
    public static final ComposableLambda addIcon = ComposableLambdas.composableLambda(-1516756616, AddIcon.INSTANCE, false);
    public static final ComposableLambda addRefundButton = ComposableLambdas.composableLambda(-2069760100, AddRefundButton.INSTANCE, false);

    static {
        // The two preview bodies are wrapped as well during class initialization, but no field
        // keeps the returned wrappers.
        ComposableLambdas.composableLambda(569654651, RefundScreenPreview.INSTANCE, false);
        ComposableLambdas.composableLambda(-1874199418, RefundDetailsPreview.INSTANCE, false);
    }
}
