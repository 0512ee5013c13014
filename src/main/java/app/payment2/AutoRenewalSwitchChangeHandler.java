/*
 * Change callback for the auto-renewal switch. It never applies a change itself; instead it parks
 * a differing value in pendingValue, which AutoRenewalSwitch watches to open its confirm dialog.
 */
package app.payment2;

import i0.g1_2;

import oj.u_2;

public final class AutoRenewalSwitchChangeHandler extends ak.n implements zj.l {
   public final boolean currentValue;
   public final g1_2<Boolean> pendingValue;

   @Override
   public final Object invoke(Object argument) {
      boolean booleanValue = (Boolean) argument;
      // Equal values are dropped, so reporting currentValue again leaves pendingValue untouched.
      if (booleanValue != currentValue) {
         Boolean requested = booleanValue;
         this.pendingValue.setValue(requested);
      }
      return u_2.a;
   }

   public AutoRenewalSwitchChangeHandler(g1_2 pendingValue, boolean currentValue) {
      super(1);
      this.currentValue = currentValue;
      this.pendingValue = pendingValue;
   }
}
