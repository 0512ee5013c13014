/*
 * Builds the GarveTec screen's text, icon and FAQ parts once, at class initialization. Each shared
 * composable INSTANCE is passed to b_2.c together with its own int, and the results are then
 * exposed under a second set of alias names.
 */
package app.garvetec.ui;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

public final class GarveTecComposables {
    public static final a_2 faqCardTitle;
    public static final a_2 inheritQuestion;
    public static final a_2 transferQuestion;
    public static final a_2 inheritInfoWhat;
    public static final a_2 inheritInfoWhy;
    public static final a_2 otherPlate;
    public static final a_2 continueButton;
    public static final a_2 trailingChevron;

    static {
        inheritInfoWhat = b_2.c(-595342867, InheritInfoWhatComposable.INSTANCE, false);
        inheritInfoWhy = b_2.c(-975396148, InheritInfoWhyComposable.INSTANCE, false);
        inheritQuestion = b_2.c(-851014366, InheritQuestionComposable.INSTANCE, false);
        otherPlate = b_2.c(-391996881, OtherPlateComposable.INSTANCE, false);
        transferQuestion = b_2.c(-1076499564, TransferQuestionComposable.INSTANCE, false);
        trailingChevron = b_2.c(569555106, TrailingChevronComposable.INSTANCE, false);
        // This continueButton wraps PrimaryContinueButtonComposable. It is a different object from
        // GarveTecButtonComposables.continueButton, which wraps ContinueButtonComposable.
        continueButton = b_2.c(-1799707396, PrimaryContinueButtonComposable.INSTANCE, false);
        faqCardTitle = b_2.c(1954157662, FaqCardTitleComposable.INSTANCE, false);
        // Created without being kept in a field.
        b_2.c(1746207452, FaqCardComposable.INSTANCE, false);
    }

    /** The same slots under the names the GarveTec screen and form read. */
    public static final a_2 verifiedInfoContent = inheritInfoWhat;
    /**
     * Java runs static initializers in textual order, so these aliases run after the static block
     * and read the values already assigned there. Each alias holds the same reference as its
     * source field. Moving them above the block would fail to compile, because a blank final would
     * be read before it is assigned.
     */
    public static final a_2 infoContent = inheritInfoWhy;
    public static final a_2 inheritSwitchLabel = inheritQuestion;
    public static final a_2 transferredSwitchLabel = transferQuestion;
    public static final a_2 continueButtonText = continueButton;
    public static final a_2 continueButtonIcon = trailingChevron;
    public static final a_2 faqHeader = faqCardTitle;
}
