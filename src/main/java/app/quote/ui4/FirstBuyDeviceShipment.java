/*
 * Emits the device-shipment line: the lbl_quotesummary_first_buy_device_shipment resource from
 * c_2.Z goes to a7_2.b unchanged. The Object invoke casts its first argument to Composer and its
 * second to Number, so arguments of other types throw ClassCastException.
 */
package app.quote.ui4;

import a1.c_2;
import androidx.compose.runtime.Composer;
import f0.a7_2;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstBuyDeviceShipment extends Lambda implements Function2 {
   public static final FirstBuyDeviceShipment INSTANCE = new FirstBuyDeviceShipment();

   public FirstBuyDeviceShipment() {
      super(2);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         a7_2.b(c_2.Z(R.string.lbl_quotesummary_first_buy_device_shipment, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }

   }
}
