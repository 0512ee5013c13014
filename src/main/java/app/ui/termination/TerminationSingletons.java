package app.ui.termination;

import app.compose.internal.ComposableLambda;

/** The termination screen's slot lambdas under the names the screen reads; they are NoticeComposables'. */
public final class TerminationSingletons {

    public static final ComposableLambda accordionOpenIcon = NoticeComposables.emptyContent;
    public static final ComposableLambda accordionClosedIcon = NoticeComposables.placeholder;
    public static final ComposableLambda linkButtonIcon = NoticeComposables.externalLinkIcon;
    public static final ComposableLambda cardContent = NoticeComposables.rememberSection;
    public static final ComposableLambda chipContent = NoticeComposables.endMonthAttention;

    private TerminationSingletons() {
    }
}
