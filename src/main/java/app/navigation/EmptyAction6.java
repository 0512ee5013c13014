/*
 * A no-op zero-argument function: invoking it does nothing and returns Unit, and the shared
 * INSTANCE saves a new allocation per use.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction6 extends Lambda implements Function0 {
   public static final EmptyAction6 INSTANCE = new EmptyAction6();

   public EmptyAction6() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
