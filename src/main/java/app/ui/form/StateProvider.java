/*
 * Declares two ways to obtain a MutableState, each given the current Composer.
 */
package app.ui.form;

import runtime.Composer;
import runtime.MutableState;

public interface StateProvider {
    MutableState rememberFirstState(Composer composer);

    MutableState rememberSecondState(Composer composer);
}
