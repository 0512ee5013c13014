/*
 * Builds the composable lambdas for the balance card previews and the info chip once, when the
 * class initializes. Field initializers run first, then the static block in textual order, which
 * pairs each stored card preview with the scaffold preview that wraps it. The scaffold lambdas
 * read their card field only when they run, so this interleaving does not change what they show.
 */
package accountbalance.ui;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

public final class AccountBalancePreviews {
    /**
     * Tooltip text lambda; InfoIconContent passes it to its chip as the final content lambda.
     */
    public static final ComposableLambda balanceTooltipContent = ComposableLambdas.composableLambdaInstance(1146254108, BalanceTooltipContent.INSTANCE, false);

    public static final ComposableLambda infoIconContent = ComposableLambdas.composableLambdaInstance(1580557185, InfoIconContent.INSTANCE, false);

    /**
     * Set by its own initializer, so it is ready before the static block runs, unlike the five
     * card fields assigned there.
     */
    public static final ComposableLambda completedBalancePreview = ComposableLambdas.composableLambdaInstance(-1685751051, CompletedBalancePreview.INSTANCE, false);

    /**
     * Declared without initializers; each of these five finals gets its single assignment in the
     * static block below.
     */
    public static final ComposableLambda reversedBalancePreview;

    public static final ComposableLambda positiveBalancePreview;

    public static final ComposableLambda pendingBalancePreview;

    public static final ComposableLambda quoteBalancePreview;

    public static final ComposableLambda negativeBalancePreview;

    static {
        // The scaffolded previews are created but not stored
        ComposableLambdas.composableLambdaInstance(-736564367, BalanceDueInfoPreview.INSTANCE, false);
        reversedBalancePreview = ComposableLambdas.composableLambdaInstance(-1025879884, ReversedBalancePreview.INSTANCE, false);
        ComposableLambdas.composableLambdaInstance(597335224, BalanceTrendPreview.INSTANCE, false);
        positiveBalancePreview = ComposableLambdas.composableLambdaInstance(1637119436, PositiveBalancePreview.INSTANCE, false);
        ComposableLambdas.composableLambdaInstance(-545019952, BalanceFooterPreview.INSTANCE, false);
        pendingBalancePreview = ComposableLambdas.composableLambdaInstance(-1641226093, PendingBalancePreview.INSTANCE, false);
        ComposableLambdas.composableLambdaInstance(-2040810737, BalanceChartPreview.INSTANCE, false);
        quoteBalancePreview = ComposableLambdas.composableLambdaInstance(1657620270, QuoteBalancePreview.INSTANCE, false);
        ComposableLambdas.composableLambdaInstance(813446450, BalanceSummaryPreview.INSTANCE, false);
        negativeBalancePreview = ComposableLambdas.composableLambdaInstance(443325842, NegativeBalancePreview.INSTANCE, false);
        ComposableLambdas.composableLambdaInstance(953810190, BalanceBreakdownPreview.INSTANCE, false);
    }
}
