package app.ui.termination;

import app.compose.internal.ComposableLambda;
import app.compose.internal.ComposableLambdas;

/**
 * Each static field wraps one singleton slot lambda in a ComposableLambda under its own fixed
 * integer key. The wrappers are created once, when the class initializes, so every caller shares
 * the same instances.
 */
public final class NoticeComposables {
    public static final ComposableLambda emptyContent = ComposableLambdas.composableLambdaInstance(1798431136, EmptyContentSlot.INSTANCE, false);
    public static final ComposableLambda placeholder = ComposableLambdas.composableLambdaInstance(-394707615, PlaceholderSlot.INSTANCE, false);
    public static final ComposableLambda externalLinkIcon = ComposableLambdas.composableLambdaInstance(1287134717, ExternalLinkIconSlot.INSTANCE, false);
    public static final ComposableLambda rememberSection = ComposableLambdas.composableLambdaInstance(682176108, RememberSection.INSTANCE, false);
    /**
     * The keys differ from field to field; each wrapper keeps the same key across runs because the
     * keys are constants.
     */
    public static final ComposableLambda endMonthAttention = ComposableLambdas.composableLambdaInstance(-2108780727, EndMonthAttentionSection.INSTANCE, false);

    static {
        // The footer lambda instance is created but not stored.
        ComposableLambdas.composableLambdaInstance(-1732196333, FooterSection.INSTANCE, false);
    }
}
