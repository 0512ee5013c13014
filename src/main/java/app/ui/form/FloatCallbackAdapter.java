/*
 * Adapts the float callback c of t.m_2 to a SliderDraggableState by boxing each delta and passing
 * it to that state's onValueChange.
 */
package app.ui.form;

public final class FloatCallbackAdapter implements t.m_2 {
    public final SliderDraggableState $listener;

    public FloatCallbackAdapter(SliderDraggableState sliderDraggableState) {
        this.$listener = sliderDraggableState;
    }

    @Override
    public final void c(float delta) {
        this.$listener.onValueChange.invoke(Float.valueOf(delta));
    }
}
