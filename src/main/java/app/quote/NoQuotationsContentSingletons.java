package app.quote;

/** The no-quotations button label under the name the section reads; it is HomepageButtonHolder's. */
public final class NoQuotationsContentSingletons {

    public static final p0.a_2 buttonContent = HomepageButtonHolder.label;

    private NoQuotationsContentSingletons() {
    }
}
