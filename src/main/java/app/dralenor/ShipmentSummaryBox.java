/*
 * Writes a shipment's delivery details as a series of a7_2.b text lines: the recipient name, an
 * optional c/o line, street with house number, city with postal code, and a formatted phone line.
 * Every value is read again from shipment.getShipmentInfo() on each invocation, so nothing is kept
 * between calls.
 */
package app.dralenor;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.box.DeviceInstallation;

public final class ShipmentSummaryBox extends ak.n implements zj.p_2 {
   public final DeviceInstallation.Shipment shipment;

   public ShipmentSummaryBox(DeviceInstallation.Shipment shipment) {
      super(2);
      this.shipment = shipment;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      i0.h_2 composer = (i0.h_2) o;
      if ((((Number) o1).intValue() & 11) != 2 || !composer.t()) {
         z_2$b defaults = i0.z_2.a_5;
         DeviceInstallation.Shipment shipment = this.shipment;
         a7_2.b(shipment.getShipmentInfo().getRecipientName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         String co = shipment.getShipmentInfo().getCo();
         // composer.e(-1899882448) here and composer.F() below enclose the optional c/o branch.
         // They must stay paired on every path, including when co is null.
         composer.e(-1899882448);
         if (co != null) {
            // The "c/o" line is only shown when it has visible text
            if (!qm.j_2.S0(co)) {
               a7_2.b(a1.c_2.a0(R.string.lbl_quotesummarydetail_box_delivery_at, new Object[]{co}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }

            oj.u_2 unit = oj.u_2.a;
         }

         composer.F();
         // Joins address and number with a space and ends the line with a comma. For example,
         // "Main St" and "12" give "Main St 12,".
         a7_2.b(shipment.getShipmentInfo().getAddressInfo().getAddress() + " " + shipment.getShipmentInfo().getAddressInfo().getNumber() + ",", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         // City comes first, then postal code, for example "Springfield, 12345".
         a7_2.b(shipment.getShipmentInfo().getAddressInfo().getCity() + ", " + shipment.getShipmentInfo().getAddressInfo().getPostalCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         String phone = a1.c_2.a0(R.string.lbl_quotesummarydetail_box_delivery_phone, new Object[]{shipment.getShipmentInfo().getRecipientPhone()}, composer);
         a7_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.x();
      }

      return oj.u_2.a;
   }
}
