/*
 * Builds one wrapper per dialog lambda singleton through p0.b_2.c during class initialisation and
 * keeps four of them in static final fields, so each is created once and reused; every call pairs
 * a fixed int with one INSTANCE.
 */
package app.payment.dialogs;

public final class CardDialogSingletons {
  public static final p0.a_2 CardChangeTitleLambda = p0.b_2.c(-1989927045, CardChangeTitle.INSTANCE, false);
  public static final p0.a_2 CardChangeTextLambda = p0.b_2.c(533414825, CardChangeText.INSTANCE, false);
  public static final p0.a_2 ConfirmButtonLambda = p0.b_2.c(1445825916, ConfirmButton.INSTANCE, false);
  public static final p0.a_2 DismissButtonLambda = p0.b_2.c(-34071518, DismissButton.INSTANCE, false);

  static {
    // The preview lambda is created but not kept
    p0.b_2.c(1966436915, CardDialogPreview.INSTANCE, false);
  }
}
