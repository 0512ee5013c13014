/*
 * Declares three composer-taking methods that each return an i0.g1_2 for slider, date or animated
 * slider state.
 */
package app.ui.form;

import f0.g4_2;

public interface StateFactory extends g4_2 {
    i0.g1_2 rememberSliderState(boolean autoReset, i0.h_2 composer);

    i0.g1_2 rememberDateState(i0.h_2 composer);

    i0.g1_2 rememberAnimatedSliderState(boolean isOn, i0.h_2 composer);
}
