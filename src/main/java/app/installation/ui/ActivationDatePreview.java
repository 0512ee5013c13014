/*
 * Singleton two-argument function that, unless the changed-flag check passes, shows
 * BoxInstallationKt.shipmentInstallation for the sample shipment installation with the amount
 * 9.252 and today's date.
 */
package app.installation.ui;

import app.sample.SampleInstallations;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class ActivationDatePreview extends ak.n implements zj.p_2 {
   public static final ActivationDatePreview Instance = new ActivationDatePreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.h_2 $composer = (i0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2$b composerInfo = i0.z_2.a_5;
         // String.valueOf(9.252) gives "9.252", so the BigDecimal has scale 3 with no
         // binary-double tail; LocalDate.now() makes the shown date change from day to day.
         BoxInstallationKt.shipmentInstallation(SampleInstallations.shipmentInstallation, new BigDecimal(String.valueOf(9.252)), LocalDate.now(), $composer, 584);
      }
      return oj.u_2.a;
   }

   public ActivationDatePreview() {
      super(2);
   }
}
