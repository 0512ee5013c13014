/*
 * A button callback that stores a new ShowCardDialogEvent in the shared holder; PaymentMethodsList
 * shows its card confirm dialog while that holder is non-null.
 */
package app.payment2;

import i0.g1_2;

import oj.u_2;

public final class ShowCardDialogAction extends ak.n implements zj.a_2 {
   public final g1_2<ShowCardDialogEvent> dialogEvent;

   @Override
   public final Object I() {
      ShowCardDialogEvent event = new ShowCardDialogEvent();
      this.dialogEvent.setValue(event);
      return u_2.a;
   }

   public ShowCardDialogAction(g1_2<ShowCardDialogEvent> dialogEvent) {
      super(0);
      this.dialogEvent = dialogEvent;
   }
}
