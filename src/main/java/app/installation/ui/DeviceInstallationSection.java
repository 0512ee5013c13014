/*
 * Singleton that, unless the changed-flag check passes, draws the device-installation section
 * title string through a7_2.b, with every other argument empty and mask 131070.
 */
package app.installation.ui;

import f0.a7_2;

public final class DeviceInstallationSection extends ak.n implements zj.p_2 {
   public static final DeviceInstallationSection Instance = new DeviceInstallationSection();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      i0.h_2 $composer = (i0.h_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && $composer.t()) {
         $composer.x();
      } else {
         i0.z_2$b composerInfo = i0.z_2.a_5;
         // Same body as DeviceInstallationTitle.invoke; each is wrapped under its own key, so a
         // change meant for both must be made in both.
         a7_2.b(a1.c_2.Z(it.solterel.app.android.R.string.lbl_policykm_rebelbot_section_deviceinstallation_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      }
      return oj.u_2.a;
   }

   public DeviceInstallationSection() {
      super(2);
   }
}
