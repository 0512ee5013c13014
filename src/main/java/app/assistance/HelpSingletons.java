package app.assistance;

public final class HelpSingletons {
    /**
     * Built once when the class loads. Each field pairs its own fixed int with the matching
     * INSTANCE and false.
     */
    public static final p0.a_2 HOW_IT_WORKS = p0.b_2.c(1261114438, HowItWorksSection.INSTANCE, false);
    public static final p0.a_2 CHEVRON_ICON = p0.b_2.c(1756572053, ChevronIcon.INSTANCE, false);
    public static final p0.a_2 CONTACT_US_BUTTON = p0.b_2.c(-612690449, ContactUsButton.INSTANCE, false);
    public static final p0.a_2 DISCOVER_TOPICS_BUTTON = p0.b_2.c(116738443, DiscoverTopicsButton.INSTANCE, false);
    public static final p0.a_2 INSTALLERS_SECTION = p0.b_2.c(-1765823810, InstallersSection.INSTANCE, false);

    // Created on class load; the returned instance is not kept.
    static {
        p0.b_2.c(1778752633, HelpContent.INSTANCE, false);
    }

    /** The same chevron and contact-us label under the names the help button reads. */
    public static final p0.a_2 HELP_BUTTON_ICON = CHEVRON_ICON;
    public static final p0.a_2 HELP_BUTTON_LABEL = CONTACT_US_BUTTON;
}
