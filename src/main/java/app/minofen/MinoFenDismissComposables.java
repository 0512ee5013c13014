/*
 * Wraps the four dismiss-dialog singletons with p0.b_2.c. MinoFenDismissModal passes the title and
 * content to showAlertDialog and the other two to its buttons.
 */
package app.minofen;

public final class MinoFenDismissComposables {
    public static final p0.a_2 titleLambda = p0.b_2.c(364219529, DismissTitleText.instance, false);
    public static final p0.a_2 contentLambda = p0.b_2.c(1855599128, DismissContentBody.instance, false);
    public static final p0.a_2 noMoreLambda = p0.b_2.c(-226336981, NoMoreButton.instance, false);
    public static final p0.a_2 backLinkLambda = p0.b_2.c(259126353, BackLinkButton.instance, false);
}
