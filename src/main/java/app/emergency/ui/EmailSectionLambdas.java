package app.emergency.ui;

/**
 * Label of the section's phone number field, built once at class load under a fixed integer key.
 */
public final class EmailSectionLambdas {
    public static final p0.a_2 phoneNumberLabel = p0.b_2.c(1187632598, TextFieldLabelContent.INSTANCE, false);
}
