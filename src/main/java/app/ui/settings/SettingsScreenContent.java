/*
 * Calls SettingsScreenKt.SettingsContent with fixed sample inputs: "DemoApp", "1.0.0", true, and
 * the no-op OnBackAction, OnContinueAction and OnCloseAction, so invoking any of those actions
 * does nothing. SettingsLabels hands the singleton to p0.b_2.c without storing the result.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;

import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.feature.userprofile.settings.ui.SettingsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public static final SettingsScreenContent INSTANCE = new SettingsScreenContent();

    public SettingsScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer $composer, int $changed) {
        // Skips only when $changed masked with 11 equals 2 and the composer is skipping.
        if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            SettingsScreenKt.SettingsContent("DemoApp", "1.0.0", true, OnBackAction.INSTANCE, OnContinueAction.INSTANCE, OnCloseAction.INSTANCE, $composer, 224694);
        }
        return Unit.INSTANCE;
    }
}
