/*
 * Wraps the secondary-button label and the confirm-pickup body as lambdas and exposes each again
 * as lambdaA and lambdaE; the preview wrapped in the static block is kept nowhere.
 */
package app.installation.ui;

public final class PolicyComposables {
   public static final p0.a_2 secondaryButtonLambda = p0.b_2.c(-425515869, SecondaryButtonLabel.Instance, false);
   public static final p0.a_2 confirmPickupLambda = p0.b_2.c(-1649964479, ConfirmPickupContent.Instance, false);

   static {
      p0.b_2.c(-2114445707, ConfirmPickupPreview.Instance, false);
   }

   /** The same lambdas under the names the confirm bar reads. */
   public static final p0.a_2 lambdaA = secondaryButtonLambda;
   /**
    * Static fields initialize top to bottom, so these copies must stay below the fields they read.
    */
   public static final p0.a_2 lambdaE = confirmPickupLambda;
}
