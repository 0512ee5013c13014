/*
 * Fills the lazy list with one entry for each installer, drawing each entry through InstallerItem
 * with the same list and selection callback.
 */
package app.ui.pickup;

import it.solterel.app.android.core.model.box.Installer;

import java.util.List;

import oj.u_2;

import x.o0_2;

public final class InstallerListContent2 extends ak.n implements zj.l {
    public final List<Installer> installers;
    public final zj.l<Installer, u_2> onSelectInstaller;

    public InstallerListContent2(List<Installer> list, zj.l<? super Installer, u_2> onSelectInstaller) {
        super(1);
        this.installers = list;
        this.onSelectInstaller = (zj.l<Installer, u_2>) onSelectInstaller;
    }

    @Override
    public final Object invoke(Object o) {
        o0_2 listScope = (o0_2) o;
        List<Installer> installers = this.installers;
        // The item count is the list size, so an empty list adds no items. Each entry's index is
        // later used by InstallerItem to read from this same list.
        listScope.a(installers.size(), null, new CityListGetter(installers),
                p0.b_2.c(-1091073711, new InstallerItem(installers, onSelectInstaller), true));
        return u_2.a;
    }
}
