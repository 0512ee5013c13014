package app.emergency.ui;

/**
 * Label of the section's e-mail field: the e-mail form's title, as the phone form labels its field with its own.
 */
public final class EmailSectionLambdas {
    public static final p0.a_2 phoneNumberLabel = EmailFormComposables.emailTitle;
}
