package app.quote;

/** The delete dialog's slot lambdas under the names the dialog reads; they are DeleteQuoteDialogs'. */
public final class DeleteDialogSingletons {

    public static final p0.a_2 titleContent = DeleteQuoteDialogs.deleteDialogTitle;
    public static final p0.a_2 confirmContent = DeleteQuoteDialogs.deleteConfirmButton;
    public static final p0.a_2 dismissContent = DeleteQuoteDialogs.keepButton;

    private DeleteDialogSingletons() {
    }
}
