/*
 * Builds the success screen's button parts once, when the class is initialized, by passing each
 * shared INSTANCE to b_2.c. chevronIcon and continueButton are what GarveTecSuccessContent hands
 * to SecondaryButton.
 */
package app.garvetec.ui;

import app.compose.internal.a_2;
import app.compose.internal.b_2;

public final class GarveTecButtonComposables {
    public static final a_2 continueButton;
    public static final a_2 chevronIcon;

    static {
        chevronIcon = b_2.c(526010554, ChevronIconComposable.INSTANCE, false);
        continueButton = b_2.c(-732352748, ContinueButtonComposable.INSTANCE, false);
        // Created without being kept in a field.
        b_2.c(-1543107012, PlateFieldComposable.INSTANCE, false);
    }
}
