// Stand-in for androidx.compose.ui.Alignment (renamed app.ui.settings.Alignment): the member types and Companion are app.ui.composed.Alignment's.
package app.ui.settings;

public interface Alignment extends app.ui.composed.Alignment {
}
