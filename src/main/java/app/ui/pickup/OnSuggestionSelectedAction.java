package app.ui.pickup;

/**
 * Suggestion choice of the pick-up address field: clears the focus (closing the keyboard), then
 * hands the chosen city and the continuation on to onSuggestionSelected.
 */
public final class OnSuggestionSelectedAction extends ak.n implements zj.p_2 {
    public final w0.j_2 focusManager;
    public final zj.p_2 onSuggestionSelected;

    public OnSuggestionSelectedAction(w0.j_2 focusManager, zj.p_2 onSuggestionSelected, Object completion) {
        super(2);
        this.focusManager = focusManager;
        this.onSuggestionSelected = onSuggestionSelected;
    }

    @Override
    public final Object invoke(Object city, Object continuation) {
        this.focusManager.l(false);
        return this.onSuggestionSelected.invoke(city, continuation);
    }
}
