/*
 * Renders WelraLinCard.WelraLinScreen from a WelraLinUiState of null, null, false and 63. Its
 * handlers are the IgnoreStringHandler, IgnoreDateHandler, IgnoreStringHandlerTwo and IgnoreAction
 * singletons, followed by false and the flags 28088 and 32.
 */
package app.welralin;

import app.quote5.WelraLinUiState;

import i0.z_2;
import i0.z_2$b;

/**
 * Preview of WelraLinScreen with an empty state. Every callback does nothing.
 */
public final class FormPreviewDefault extends ak.n implements zj.p_2 {
    public static final FormPreviewDefault Instance = new FormPreviewDefault();

    public FormPreviewDefault() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        // Nothing is rendered when the masked argument is 2 and composer.t() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b companion = z_2.a_5;
            WelraLinCard.WelraLinScreen(new WelraLinUiState(null, null, false, 63), IgnoreStringHandler.Instance, IgnoreDateHandler.Instance, IgnoreStringHandlerTwo.Instance, IgnoreAction.Instance, false, composer, 28088, 32);
        }
        return oj.u_2.a;
    }
}
