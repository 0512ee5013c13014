/*
 * Builds three p0.a_2 values once with p0.b_2.c from singleton content objects, each with its own
 * key. The static block builds a fourth and keeps no reference to it.
 */
package app.feature.quote;

public final class DiscountComposables {
   public static final p0.a_2 packConditionRecap = p0.b_2.c(-876429183, PackConditionRecapItem.INSTANCE, false);
   public static final p0.a_2 dismissButton = p0.b_2.c(-1945765429, DismissButton.INSTANCE, false);
   public static final p0.a_2 saveChangesButton = p0.b_2.c(1808962725, SaveChangesButton.INSTANCE, false);

   static {
      p0.b_2.c(-267318041, DiscountConditionsContent.INSTANCE, false);
   }
}
