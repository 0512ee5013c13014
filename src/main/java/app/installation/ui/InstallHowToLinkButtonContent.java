/*
 * Three-argument function object, ignoring its first argument, that passes the localized
 * DISCOVER_HOW_TO_INSTALL_REBELBOT link title to a7_2.b with y1.z_2.x. Its body matches
 * InstallHowToButtonContent.
 */
package app.installation.ui;

import androidx.compose.runtime.Composer;

import f0.a7_2;

import it.solterel.app.android.core.model.l10n.LocalizedLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.labels.LinkText;

public final class InstallHowToLinkButtonContent extends Lambda implements Function3 {

    public static final InstallHowToLinkButtonContent INSTANCE = new InstallHowToLinkButtonContent();

    public InstallHowToLinkButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // 81 is binary 1010001. A flag of 18 gives 16 and consults t(), while a flag of 65 gives
        // 65 and renders the text.
        if ((intValue & 81) != 16 || !composer.t()) {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(LinkText.linkTitle(LocalizedLink.DISCOVER_HOW_TO_INSTALL_REBELBOT, (i0.h_2) composer), null, 0L, 0L, null, y1.z_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
