/*
 * A callback that does nothing; its shared INSTANCE is the action given to the bottom bar's
 * clickableModifier.
 */
package app.payment2;

import oj.u_2;

public final class NoOpAction extends ak.n implements zj.a_2 {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Object I() {
      return u_2.a;
   }
}
