// Stand-in for androidx.compose.foundation.layout.ColumnScope as given to dialog content (renamed twin app.layout.box.ModalScope).
package app.layout.box;

public interface ModalScope extends w.v_2 {}
