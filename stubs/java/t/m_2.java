// Stand-in for androidx.compose.foundation.gestures.DragScope (obfuscated name t.m_2; c = dragBy).
package t;

public interface m_2 extends androidx.compose.foundation.gestures.DragScope {
    void c(float pixels);

    @Override
    default void dragBy(float pixels) {
        c(pixels);
    }
}
