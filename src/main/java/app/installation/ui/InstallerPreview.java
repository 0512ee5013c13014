/*
 * Singleton preview that, unless the changed-flag check passes, shows
 * BoxInstallationKt.pickupInstallation with the sample pickup installer, a null second argument
 * and BigDecimal.ZERO.
 */
package app.installation.ui;

import app.sample.SampleInstallations;

import it.solterel.app.android.core.model.box.Installer;

import java.math.BigDecimal;

public final class InstallerPreview extends ak.n implements zj.p_2 {
   public static final InstallerPreview Instance = new InstallerPreview();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.h_2 $composer = (i0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2$b composerInfo = i0.z_2.a_5;
         // Read from the shared SampleInstallations sample on each call, so edits to that sample
         // change this preview.
         Installer installer = SampleInstallations.pickupInstallation.getInstaller();
         BigDecimal zero = BigDecimal.ZERO;
         ak.l.e(zero, "ZERO");
         BoxInstallationKt.pickupInstallation(installer, null, zero, $composer, 568);
      }
      return oj.u_2.a;
   }

   public InstallerPreview() {
      super(2);
   }
}
