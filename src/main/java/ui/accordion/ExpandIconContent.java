/*
 * Supplies the 16-unit chevron for the icon slot of the Accordion's expand button, choosing the
 * drawable from the expanded flag that Accordion passes when it builds the button on each
 * composition.
 */
package ui.accordion;

import app.internal.reflect.Lambda;

import b1.Painter;

import f0.IconKt;

import i0.Composer;
import i0.z_2;

import it.solterel.app.android.R;

import oj.Unit;

import q1.PainterResources_androidKt;

import app.ui.composed.Modifier;

import app.layout.box.SizeKt;

import app.functional.Function2;

/** Chevron icon of the expand button; points up while expanded. */
public final class ExpandIconContent extends Lambda implements Function2 {
    /**
     * Set once per instance. Accordion creates a new instance with the current state on every
     * composition of the button.
     */
    public final boolean expanded;

    public ExpandIconContent(boolean z) {
        super(2);
        this.expanded = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags report unchanged inputs and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2.b composeDefaults = z_2.a_5;
            // The chevron points down while collapsed.
            Painter painterResource = PainterResources_androidKt.a(this.expanded ? R.drawable.icon_chevron_up : R.drawable.icon_chevron_down, composer);
            Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
            float f = 16;
            // The null content description leaves the icon undescribed, so the button label
            // supplies the accessible text.
            IconKt.Icon(painterResource, (String) null, SizeKt.p(modifierCompanion, f), 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }
}
