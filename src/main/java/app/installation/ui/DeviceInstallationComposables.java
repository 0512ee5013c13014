/*
 * Wraps the title and section singletons as lambdas under fixed keys in public fields; the static
 * block wraps both previews too but stores neither result.
 */
package app.installation.ui;

public final class DeviceInstallationComposables {
   public static final p0.a_2 deviceInstallationTitleLambda = p0.b_2.c(978210918, DeviceInstallationTitle.Instance, false);
   public static final p0.a_2 deviceInstallationSectionLambda = p0.b_2.c(-1185966848, DeviceInstallationSection.Instance, false);

   static {
      p0.b_2.c(-2063334545, ActivationDatePreview.Instance, false);
      p0.b_2.c(1088357857, InstallerPreview.Instance, false);
   }
}
