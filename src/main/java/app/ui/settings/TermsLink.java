/*
 * Singleton content lambda with a w.n receiver, stored by SettingsLabels as termsLink. Unlike the
 * resource-based labels, its text comes from LinkText.localizedText for
 * LocalizedLink.TERMS_AND_CONDITIONS, called with the composer cast to i0.h_2. That text is passed
 * to f0.a7_2.b with all other arguments defaulted.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.core.model.l10n.LocalizedLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.labels.LinkText;

public final class TermsLink extends Lambda implements Function3 {
    public static final TermsLink INSTANCE = new TermsLink();

    public TermsLink() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((w.n) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Unit invoke(w.n it, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Same skip rule as the other labels: $changed masked with 17 must equal 16, with a
        // skipping composer.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            f0.a7_2.b(LinkText.localizedText(LocalizedLink.TERMS_AND_CONDITIONS, (i0.h_2) $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
