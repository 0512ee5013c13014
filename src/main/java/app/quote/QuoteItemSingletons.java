package app.quote;

/** The quote row's trailing icon under the name the row reads; it is QuoteRowIcons' chevron. */
public final class QuoteItemSingletons {

    public static final p0.a_2 buttonSlot = QuoteRowIcons.chevronIcon;

    private QuoteItemSingletons() {
    }
}
