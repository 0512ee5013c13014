/*
 * Holds the shared wrappers, each built once at class initialization by p0.b_2.c from a content
 * lambda's INSTANCE, its own int key and false.
 */
package app.bottombar;

public final class RegisterComposables {
    public static final p0.a_2 DiscoverMoreText = p0.b_2.c(1566326084, DiscoverMoreTextContent.INSTANCE, false);
    public static final p0.a_2 InsertPhoneNumberText = p0.b_2.c(1420794721, InsertPhoneNumberTextContent.INSTANCE, false);
    public static final p0.a_2 CommercialCommunicationsText = p0.b_2.c(667969923, CommercialCommunicationsTextContent.INSTANCE, false);
    public static final p0.a_2 ProfileAgreeText = p0.b_2.c(-22598036, ProfileAgreeTextContent.INSTANCE, false);
    public static final p0.a_2 ChevronIcon = p0.b_2.c(-1642880547, ChevronIconContent.INSTANCE, false);
    public static final p0.a_2 ContinueButton = p0.b_2.c(-1997437245, ContinueButtonContent.INSTANCE, false);

    /** The same lambdas under the names the phone number screen reads. */
    public static final p0.a_2 phoneNumberLabel = InsertPhoneNumberText;
    /**
     * Static fields initialize in textual order, so each alias must stay below the field it
     * copies, or it would hold null; each alias and its original are the same object, so == holds
     * between them.
     */
    public static final p0.a_2 communicationsLabel = CommercialCommunicationsText;
    public static final p0.a_2 profilingLabel = ProfileAgreeText;
    public static final p0.a_2 continueButtonIcon = ChevronIcon;
    public static final p0.a_2 continueButtonText = ContinueButton;
    public static final p0.a_2 topContent = DiscoverMoreText;
}
