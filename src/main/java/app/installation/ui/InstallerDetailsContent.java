/*
 * Composable lambda that shows an installer as three text lines through a7_2.b: the name, then
 * street and number, then city, postal code and province.
 */
package app.installation.ui;

import app.internal.reflect.l;

import f0.a7_2;

import it.solterel.app.android.core.model.box.Installer;

public final class InstallerDetailsContent extends ak.n implements zj.p_2 {
    public final Installer installer;

    public InstallerDetailsContent(Installer installer) {
        super(2);
        this.installer = installer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        // The text is drawn unless the changed bits under 11 equal 2 and t() is true; in that case
        // x() runs instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            i0.z_2.b runtimeMarker = i0.z_2.a_5;
            Installer installer = this.installer;
            a7_2.b(installer.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Address and number are joined by one space, for example "Via Roma" and "12" give
            // "Via Roma 12". A null reference part appears as the text null.
            StringBuilder sb = new StringBuilder();
            sb.append(installer.getAddressInfo().getAddress());
            sb.append(' ');
            sb.append(installer.getAddressInfo().getNumber());
            String addressLine = sb.toString();
            l.e(addressLine, "StringBuilder().apply(builderAction).toString()");
            a7_2.b(addressLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Example: city Milan, postal code 20100, province MI gives "Milan - 20100 (MI)".
            StringBuilder sb2 = new StringBuilder();
            sb2.append(installer.getAddressInfo().getCity());
            sb2.append(" - ");
            sb2.append(installer.getAddressInfo().getPostalCode());
            sb2.append(" (");
            sb2.append(installer.getAddressInfo().getProvince());
            sb2.append(')');
            String cityLine = sb2.toString();
            l.e(cityLine, "StringBuilder().apply(builderAction).toString()");
            a7_2.b(cityLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }
}
