// Stand-in for androidx.compose.ui.graphics.Shape as a field shape (renamed material.FieldShape); corner shapes answer to it.
package material;

public interface FieldShape {}
