/*
 * Holds four shared wrappers, one each for the dialog title, body, confirm label and modify label.
 * Each is built once at class load from a singleton lambda with its own fixed key and a false
 * flag.
 */
package app.profile.ui;

public final class DialogComposables {

    public static final p0.a_2 areYouSureContent = p0.b_2.c(-1640733539, AreYouSureDialogContent.INSTANCE, false);
    public static final p0.a_2 userAttentionContent = p0.b_2.c(974261292, UserAttentionModalContent.INSTANCE, false);
    public static final p0.a_2 confirmButtonContent = p0.b_2.c(-962874561, ConfirmButtonContent.INSTANCE, false);
    public static final p0.a_2 modifyLinkButtonContent = p0.b_2.c(-50840475, ModifyLinkButtonContent.INSTANCE, false);
}
