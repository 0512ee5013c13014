// Stand-in for androidx.compose.ui.focus.FocusRequester.
package androidx.compose.ui.focus;

public class FocusRequester extends w0.r_2 {
}
