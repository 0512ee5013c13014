/*
 * Feeds the fixed SampleDiscountConditions list into ConditionsSheet together with do-nothing
 * callbacks. The sheet therefore shows sample data, and any action, list change or condition
 * change it reports is dropped.
 */
package app.feature.quote;

import app.sample.SampleDiscountConditions;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.DormeVel;

import java.util.List;

import oj.u_2;

import app.functional.p_2;

public final class DiscountConditionsContent extends ak.n implements p_2 {
   public static final DiscountConditionsContent INSTANCE = new DiscountConditionsContent();

   public DiscountConditionsContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      i0.h_2 composer = (i0.h_2) o;
      if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
         z_2$b defaults = z_2.a_5;
         List<DormeVel> conditions = SampleDiscountConditions.discountConditions;
         NoOpListConsumer onListChange = NoOpListConsumer.INSTANCE;
         // 3512 is passed unchanged as ConditionsSheet's first argument. The callbacks are shared
         // singletons, so no new objects are made on each call.
         QuoteConditionsScreenKt.ConditionsSheet(3512, composer, conditions, NoOpAction.INSTANCE, onListChange, NoOpConditionConsumer.INSTANCE);
      } else {
         composer.x();
      }

      return u_2.a;
   }
}
