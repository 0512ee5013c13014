/*
 * Wraps the non-circulation title, chevron icon and continue button lambdas once at class load,
 * each through b_2.c with a fixed integer key.
 */
package declaration.ui;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

public final class NonCirculationComposables {

    public static final a_2 nonCirculationTitle;
    public static final a_2 chevronIcon;
    public static final a_2 continueButton;
    static {
        nonCirculationTitle = b_2.c(1606253871, NonCirculationTitle.INSTANCE, false);
        chevronIcon = b_2.c((-308870176), ChevronIcon.INSTANCE, false);
        continueButton = b_2.c(518912070, ContinueButton.INSTANCE, false);
        b_2.c((-1146222136), NonCirculationPreview.INSTANCE, false);
    }

    public NonCirculationComposables() {
        super();
    }
}
