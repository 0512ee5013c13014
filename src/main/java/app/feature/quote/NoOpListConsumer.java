/*
 * One-argument callback that casts its argument to List, passes it to ak.l.f with "it", and
 * returns u_2.a.
 */
package app.feature.quote;

import java.util.List;

import oj.u_2;

public final class NoOpListConsumer extends ak.n implements zj.l {
   public static final NoOpListConsumer INSTANCE = new NoOpListConsumer();

   public NoOpListConsumer() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      ak.l.f((List) o, "it");
      return u_2.a;
   }
}
