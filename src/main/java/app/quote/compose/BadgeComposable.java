/*
 * Draws a surface whose top two corners are rounded with radius 16 and whose bottom corners have
 * radius 0, and fills it with EditActions.badgeContent. It is a two-argument lambda that takes the
 * composer and the change flags, and it returns Unit on both paths.
 */
package app.quote.compose;

import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;

import lang.Unit;

import material.SurfaceKt;

import runtime.ComposeDefaults;
import runtime.Composer;

import shape.CornerShapes;

public final class BadgeComposable extends Lambda implements BinaryFunction {
    public static final BadgeComposable INSTANCE = new BadgeComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skip test masks the flags with 0xb. For changed = 2, 2 & 0xb = 2, so a skipping
        // composer jumps to the group end and draws nothing. For changed = 3 the mask gives 3, so
        // the surface is drawn.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaults.ComposeDefaultsScope defaultsScope = ComposeDefaults.scope;
            float topRadius = 16;
            float bottomRadius = 0;
            // Surface with rounded top corners only
            SurfaceKt.Surface(null, CornerShapes.corners(topRadius, topRadius, bottomRadius, bottomRadius), 0L, 0L,
                    null, 0.0F, EditActions.badgeContent, composer, 1572864, 61);
        }
        return Unit.INSTANCE;
    }

    public BadgeComposable() {
        super(2);
    }
}
