package app.emergency.ui;

/**
 * Each field is built once when the class loads, so every read returns the same shared object for
 * that content.
 */
public final class EmergencyNumberSingletons {

    public static final p0.a_2 saveButtonLabel = p0.b_2.c(-30143855, SaveButtonContent.INSTANCE, false);

    public static final p0.a_2 titleInfoBoxAlert = p0.b_2.c(69334521, EmergencyTitleInfoContent.INSTANCE, false);

    /** The same alert under the name the registry screen reads. */
    public static final p0.a_2 infoContent = titleInfoBoxAlert;

    public static final p0.a_2 cancelIcon = p0.b_2.c(1638292040, CancelIconContent.INSTANCE, false);

    public static final p0.a_2 textFieldLabel = p0.b_2.c(-1702142398, TextFieldLabelContent.INSTANCE, false);

    static {
        // The preview lambda is created but not kept in a field.
        p0.b_2.c(-51331803, EmergencyNumberPreviewContent.INSTANCE, false);
    }
}
