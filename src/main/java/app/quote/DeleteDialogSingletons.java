package app.quote;

/** The composable lambdas the screens of this package read, each made once from the lambda class named. */
public final class DeleteDialogSingletons {

    public static final p0.a_2 confirmContent = p0.b_2.c(1294461080, new DeleteQuoteDialogs.DeleteConfirmButton(), false);
    public static final p0.a_2 dismissContent = p0.b_2.c(1205059977, new DeleteQuoteDialogs.KeepQuoteButton(), false);
    public static final p0.a_2 titleContent = p0.b_2.c(437040391, new DeleteQuoteDialogs.DeleteDialogTitle(), false);

    private DeleteDialogSingletons() {
    }
}
