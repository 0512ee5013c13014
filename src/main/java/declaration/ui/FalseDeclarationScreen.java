/*
 * Singleton two-argument lambda that shows the false-declaration dialog with EmptyDismissAction,
 * so dismissing runs a no-op.
 */
package declaration.ui;

import app.internal.reflect.Lambda;

import i0.Composer;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.functional.Function2;

public final class FalseDeclarationScreen extends Lambda implements Function2 {

    public static final FalseDeclarationScreen INSTANCE;
    static {
        FalseDeclarationScreen tmp = new FalseDeclarationScreen();
        INSTANCE = tmp;
    }

    public FalseDeclarationScreen() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 0xB) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            // Flags 6 have bits inside 0xe, so declarationDialog keeps i = 6 without calling l;
            // then 6 & 0xb is 2, so it may skip when t() is true.
            DeclarationDialogKt.declarationDialog(EmptyDismissAction.INSTANCE, composer, 6);
        }
        return Unit.a;
    }
}
