package app.feature.quote;

import it.solterel.app.android.core.model.quote.DormeVel;

import oj.u_2;

/**
 * Ignores the DormeVel it receives and always returns u_2.a, so the sample list is never
 * changed.
 */
public final class NoOpConditionConsumer extends ak.n implements zj.l {
   public static final NoOpConditionConsumer INSTANCE = new NoOpConditionConsumer();

   public NoOpConditionConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      ak.l.f((DormeVel) o, "it");
      return u_2.a;
   }
}
