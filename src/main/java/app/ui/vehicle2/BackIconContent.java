/*
 * Composable icon content that draws the backward arrow drawable with the description "Back",
 * padding of 18 on every side and an unspecified tint color; NavigationIcons exposes it as
 * backIcon.
 */
package app.ui.vehicle2;

import core.Unit;

import app.functional.BinaryFunction;

import graphics.ColorUtils;

import app.internal.reflect.Lambda;

import it.solterel.app.android.R;

import app.layout.box.Padding;

import material.IconKt;

import painter.PainterFactory;

import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

import app.ui.composed.Modifier;

public final class BackIconContent extends Lambda implements BinaryFunction {

    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Skips when the changed mask masked with 0xb equals 2 and the composer allows it;
        // otherwise the icon is drawn.
        if ((((Number) obj1).intValue() & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope defaultsScope = ComposeDefaults.defaultsScope;
            // Unlike CloseIconContent, this passes the explicit unspecified color rather than 0L
            // for the color argument.
            IconKt.Icon(PainterFactory.painterResource(R.drawable.icon_arrow_backward_ios, composer), "Back", Padding.all(Modifier.ModifierCompanion.INSTANCE, 18), ColorUtils.unspecifiedColor, composer, 3512, 0);
        }
        return Unit.INSTANCE;
    }
}
