/*
 * Holds start delays and durations for five animation parts, two top and three bottom, and
 * compares and hashes them by value across all ten fields. Durations are fixed at construction:
 * 500 for the two top parts and 400 for the three bottom parts. Every delay starts at 0.
 * AnimationSpecFactory.create builds a default instance and then writes the delays for the given
 * CardSize, which is why the delay fields stay mutable.
 */
package app.ui.vehicle2;

public final class RebelStickyPriceAnimationSpec {
   public final int topContentDuration;
   public int topContentDelay;
   public final int topContainerDuration;
   public int topContainerDelay;
   public final int bottomNormalContentFadeDuration;
   public int bottomNormalContentFadeDelay;
   public final int bottomMiniContentFadeDuration;
   public int bottomMiniContentFadeDelay;
   public final int bottomContainerReductionDuration;
   public int bottomContainerReductionDelay;

   // The argument is ignored; every field starts from its default value
   public RebelStickyPriceAnimationSpec(int mask) {
      this.topContentDuration = 500;
      this.topContentDelay = 0;
      this.topContainerDuration = 500;
      this.topContainerDelay = 0;
      this.bottomNormalContentFadeDuration = 400;
      this.bottomNormalContentFadeDelay = 0;
      this.bottomMiniContentFadeDuration = 400;
      this.bottomMiniContentFadeDelay = 0;
      this.bottomContainerReductionDuration = 400;
      this.bottomContainerReductionDelay = 0;
   }

   /**
    * This is the same as passing 0: every field gets the defaults set in the other constructor.
    */
   public RebelStickyPriceAnimationSpec() {
      this(0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RebelStickyPriceAnimationSpec)) {
         return false;
      } else {
         RebelStickyPriceAnimationSpec spec = (RebelStickyPriceAnimationSpec)other;
         if (this.topContentDuration != spec.topContentDuration) {
            return false;
         } else if (this.topContentDelay != spec.topContentDelay) {
            return false;
         } else if (this.topContainerDuration != spec.topContainerDuration) {
            return false;
         } else if (this.topContainerDelay != spec.topContainerDelay) {
            return false;
         } else if (this.bottomNormalContentFadeDuration != spec.bottomNormalContentFadeDuration) {
            return false;
         } else if (this.bottomNormalContentFadeDelay != spec.bottomNormalContentFadeDelay) {
            return false;
         } else if (this.bottomMiniContentFadeDuration != spec.bottomMiniContentFadeDuration) {
            return false;
         } else if (this.bottomMiniContentFadeDelay != spec.bottomMiniContentFadeDelay) {
            return false;
         } else if (this.bottomContainerReductionDuration != spec.bottomContainerReductionDuration) {
            return false;
         } else {
            return this.bottomContainerReductionDelay == spec.bottomContainerReductionDelay;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, using the 31 multiplier. For the defaults,
      // the first three steps give 500, 15500 and 481000. Later steps pass the int range and wrap
      // around, as Java int multiplication does.
      int result = Integer.hashCode(this.topContentDuration);
      result = result * 31 + Integer.hashCode(this.topContentDelay);
      result = result * 31 + Integer.hashCode(this.topContainerDuration);
      result = result * 31 + Integer.hashCode(this.topContainerDelay);
      result = result * 31 + Integer.hashCode(this.bottomNormalContentFadeDuration);
      result = result * 31 + Integer.hashCode(this.bottomNormalContentFadeDelay);
      result = result * 31 + Integer.hashCode(this.bottomMiniContentFadeDuration);
      result = result * 31 + Integer.hashCode(this.bottomMiniContentFadeDelay);
      result = result * 31 + Integer.hashCode(this.bottomContainerReductionDuration);
      return result * 31 + Integer.hashCode(this.bottomContainerReductionDelay);
   }

   @Override
   public final String toString() {
      return "RebelStickyPriceAnimationSpec(topContentDuration=" + this.topContentDuration + ", topContentDelay=" + this.topContentDelay + ", topContainerDuration=" + this.topContainerDuration + ", topContainerDelay=" + this.topContainerDelay + ", bottomNormalContentFadeDuration=" + this.bottomNormalContentFadeDuration + ", bottomNormalContentFadeDelay=" + this.bottomNormalContentFadeDelay + ", bottomMiniContentFadeDuration=" + this.bottomMiniContentFadeDuration + ", bottomMiniContentFadeDelay=" + this.bottomMiniContentFadeDelay + ", bottomContainerReductionDuration=" + this.bottomContainerReductionDuration + ", bottomContainerReductionDelay=" + this.bottomContainerReductionDelay + ")";
   }

   public static final class AnimationSpecFactory {
      /**
       * Starts from the defaults and only rewrites delays. An ordinal other than 0 or 1 keeps
       * every delay at 0, so all five parts start together.
       */
      public static RebelStickyPriceAnimationSpec create(CardSize type) {
         ak.l.f(type, "type");
         RebelStickyPriceAnimationSpec spec = new RebelStickyPriceAnimationSpec(0);
         switch(type.ordinal()) {
         // Ordinal 0: the top container runs 50 to 550, the top content 150 to 650, and the normal
         // bottom fade 500 to 900. The mini fade and the reduction start at 0 and end at 400.
         case 0:
            spec.bottomMiniContentFadeDelay = 0;
            spec.bottomContainerReductionDelay = 0;
            spec.topContainerDelay = 50;
            spec.topContentDelay = 150;
            spec.bottomNormalContentFadeDelay = 500;
            break;
         // Ordinal 1: the top content runs 0 to 500, the normal fade 0 to 400, the top container
         // 100 to 600, the reduction 250 to 650, and the mini fade 500 to 900. Both cases finish
         // at 900.
         case 1:
            spec.topContentDelay = 0;
            spec.bottomNormalContentFadeDelay = 0;
            spec.topContainerDelay = 100;
            spec.bottomContainerReductionDelay = 250;
            spec.bottomMiniContentFadeDelay = 500;
         }

         return spec;
      }
   }
}
