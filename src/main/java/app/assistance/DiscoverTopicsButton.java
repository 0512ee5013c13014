/*
 * Emits the text that LinkText.label returns for LocalizedLink.DISCOVER_ALL_TOPICS, through a
 * shared two-argument Kotlin function that delegates invoke to render and returns Unit.
 */
package app.assistance;

import app.ui.labels.LinkText;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.core.model.l10n.LocalizedLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DiscoverTopicsButton extends Lambda implements Function2 {
    public static final DiscoverTopicsButton INSTANCE = new DiscoverTopicsButton();

    public DiscoverTopicsButton() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        render((i0.h_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(i0.h_2 composer, int i) {
        // Uses the same skip rule as the other two-argument renderers: only i & 11 equal to 2 with
        // composer.t() true reaches composer.x(); any other flag value emits the text.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(LinkText.label(LocalizedLink.DISCOVER_ALL_TOPICS, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
    }
}
