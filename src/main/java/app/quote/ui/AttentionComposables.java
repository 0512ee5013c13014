/*
 * Wraps the AttentionTitleLambda, OkConfirmButtonLambda and DismissLinkButtonLambda singletons
 * with p0.b_2.c, each under its own key, at class initialisation.
 */
package app.quote.ui;

public final class AttentionComposables {
    public static final p0.a_2 attentionTitle = p0.b_2.c(202617722, AttentionTitleLambda.instance, false);
    public static final p0.a_2 okConfirmButton = p0.b_2.c(772893115, OkConfirmButtonLambda.instance, false);
    public static final p0.a_2 dismissLinkButton = p0.b_2.c(1180783073, DismissLinkButtonLambda.instance, false);
}
