/*
 * Binds one installer to a selection callback so that it can be passed around as an action with no
 * arguments. invoke calls the callback with that installer and returns Unit.
 */
package app.ui.pickup;

import it.solterel.app.android.core.model.box.Installer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InstallerSelectAction extends Lambda implements Function0 {
    public final Function1<Installer, Unit> onInstallerSelected;
    public final Installer installer;

    @Override
    public final Object invoke() {
        this.onInstallerSelected.invoke(installer);
        return Unit.INSTANCE;
    }

    /**
     * The wider callback type is narrowed with an unchecked cast; invoke only ever passes it the
     * stored Installer.
     */
    public InstallerSelectAction(final Function1<? super Installer, Unit> onInstallerSelected, final Installer installer) {
        super(0);
        this.onInstallerSelected = (Function1<Installer, Unit>) onInstallerSelected;
        this.installer = installer;
    }
}
