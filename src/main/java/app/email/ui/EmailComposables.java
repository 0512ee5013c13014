/*
 * Holds five composable lambdas, each created once at class load from a singleton content object
 * and its own fixed integer key, so every caller shares the same instance.
 */
package app.email.ui;

public final class EmailComposables {
    public static final p0.a_2 saveButton = p0.b_2.c(-1084805467, SaveButtonContent.INSTANCE, false);
    public static final p0.a_2 addIcon = p0.b_2.c(-1178169368, AddIconContent.INSTANCE, false);
    public static final p0.a_2 newEmailButton = p0.b_2.c(708179524, NewEmailContent.INSTANCE, false);
    public static final p0.a_2 removeIcon = p0.b_2.c(1590912522, RemoveIconContent.INSTANCE, false);
    public static final p0.a_2 emailAddressLabel = p0.b_2.c(-294096330, EmailAddressLabelContent.INSTANCE, false);
}
